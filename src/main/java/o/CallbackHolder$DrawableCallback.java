package o;

import android.graphics.drawable.Drawable;

/**
 * Adapts AnimationCallbacks.Callback to two optional actions; a null action makes that event a
 * no-op.
 */
public final class CallbackHolder$DrawableCallback extends AnimationCallbacks.Callback {
    private ajt<agX> onStart;
    private ajt<agX> onEnd;

    public CallbackHolder$DrawableCallback(ajt<agX> onStart, ajt<agX> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onStarted(Drawable drawable) {
        ajt<agX> callback = this.onStart;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * read runs the second action, onEnd, if one was given.
     */
    @Override
    public final void read(Drawable drawable) {
        ajt<agX> callback = this.onEnd;
        if (callback != null) {
            callback.invoke();
        }
    }
}
