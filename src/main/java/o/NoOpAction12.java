/*
 * Callback that does nothing when invoked and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction12 implements Function0 {
    public NoOpAction12() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
