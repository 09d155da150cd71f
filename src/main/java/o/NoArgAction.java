/*
 * Wraps a stored Function0 in another Function0 that invokes it, discards its result, and returns
 * Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public NoArgAction(final Function0 action) {
        this.action = action;
    }
}
