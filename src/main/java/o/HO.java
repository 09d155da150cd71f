/*
 * Wraps a Function0<Unit> as a raw Function0. invoke runs the action, then returns Unit.INSTANCE
 * whatever the action returned.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HO implements Function0 {
    private Function0<Unit> action;

    public HO(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
