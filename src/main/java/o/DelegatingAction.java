/*
 * Wraps another no-argument function so that invoking this one runs it, discards its result and
 * returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    private Function0 action;

    public DelegatingAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
