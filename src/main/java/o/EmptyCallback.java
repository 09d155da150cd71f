/*
 * No-op action returning Unit; ResetPassword uses it to swallow back presses.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
