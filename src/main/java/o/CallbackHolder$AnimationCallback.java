/*
 * Adapts Animatable2 start and end events to two optional Kotlin lambdas, so a drawable's
 * animation can trigger plain no-argument callbacks.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class CallbackHolder$AnimationCallback extends Animatable2.AnimationCallback {
    /**
     * Either lambda may be null, and the matching event is then silently ignored.
     */
    private Function0<Unit> onStart;
    private Function0<Unit> onEnd;

    public CallbackHolder$AnimationCallback(Function0<Unit> onStart, Function0<Unit> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        // The drawable argument is not passed on, because both callbacks take no arguments.
        Function0<Unit> callback = this.onStart;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0<Unit> callback = this.onEnd;
        if (callback != null) {
            callback.invoke();
        }
    }
}
