/*
 * Wraps another no-argument callback. Invoking it runs the stored action, discards that action's
 * result and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardAction(Function0 action) {
        this.action = action;
    }
}
