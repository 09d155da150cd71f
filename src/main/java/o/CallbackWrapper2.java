/*
 * Wraps a stored zero-argument function so that calling this one runs it, discards its result and
 * returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper2 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper2(Function0 action) {
        this.action = action;
    }
}
