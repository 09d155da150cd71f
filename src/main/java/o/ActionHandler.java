/*
 * Wraps a no-argument callback; invoking the wrapper runs it, discards its result and returns
 * Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    private Function0 action;

    public ActionHandler(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
