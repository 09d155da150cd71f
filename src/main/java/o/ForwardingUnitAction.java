/*
 * Invokes the wrapped Function0, ignores what it returns and gives back Unit instead.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingUnitAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingUnitAction(Function0 action) {
        this.action = action;
    }
}
