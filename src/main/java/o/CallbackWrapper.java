/*
 * Adapts a Function0: invoking it runs the wrapped callback, discards its result and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0 {
    private Function0 callback;

    @Override // o.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper(Function0 callback) {
        this.callback = callback;
    }
}
