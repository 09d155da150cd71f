/*
 * A one-argument function that ignores its argument and always returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpInvokeAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
