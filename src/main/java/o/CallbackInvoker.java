/*
 * Adapts a one-argument callback to a no-argument one: each invoke calls the stored Function1 with
 * null and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    private Function1 callback;

    @Override
    public final Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }

    public CallbackInvoker(Function1 callback1) {
        callback = callback1;
    }
}
