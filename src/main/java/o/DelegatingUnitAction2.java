/*
 * Wraps a Function0 so that invoking it runs the wrapped action, discards its return value and
 * yields Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingUnitAction2 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingUnitAction2(Function0 action) {
        this.action = action;
    }
}
