/*
 * Function0 that does nothing and returns Unit, for callers that need a callback.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction3 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
