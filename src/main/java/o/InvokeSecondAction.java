/*
 * Wrapper callback that forwards each invocation to the captured action, then returns Unit rather
 * than the action's return value.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvokeSecondAction implements Function0 {
    private Function0 action;

    public InvokeSecondAction(Function0 action2) {
        this.action = action2;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
