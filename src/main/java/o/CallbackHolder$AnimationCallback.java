package o;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Forwards Animatable2 start and end events to optional actions; Animatable2 needs API 23 or
 * later.
 */
public final class CallbackHolder$AnimationCallback extends Animatable2.AnimationCallback {
    private ajt<agX> onStart;
    private ajt<agX> onEnd;

    public CallbackHolder$AnimationCallback(ajt<agX> onStart, ajt<agX> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        ajt<agX> callback = this.onStart;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        ajt<agX> callback = this.onEnd;
        if (callback != null) {
            callback.invoke();
        }
    }
}
