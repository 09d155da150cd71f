/*
 * Bridges start and end events to two optional lambdas, like the Animatable2 adapter, but for
 * AnimationCallbacks.Callback, where the end event comes through the overridden read method.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;

public final class CallbackHolder$DrawableCallback extends AnimationCallbacks.Callback {
    /**
     * A null lambda makes the matching event a no-op.
     */
    private Function0<Unit> onStart;
    private Function0<Unit> onEnd;

    public CallbackHolder$DrawableCallback(Function0<Unit> onStart, Function0<Unit> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onStarted(Drawable drawable) {
        Function0<Unit> callback = this.onStart;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void read(Drawable drawable) {
        // The inherited read hook runs onEnd, pairing it with onStarted.
        Function0<Unit> callback = this.onEnd;
        if (callback != null) {
            callback.invoke();
        }
    }
}
