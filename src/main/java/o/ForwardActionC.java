/*
 * Forwards every call to the wrapped Function0. Its result is ignored and Unit is returned.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardActionC implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardActionC(Function0 action) {
        this.action = action;
    }
}
