/*
 * Runs a captured Function0 and discards whatever it returns, so callers always receive Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction2 implements Function0 {
    private Function0 action;

    public UnitAction2(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
