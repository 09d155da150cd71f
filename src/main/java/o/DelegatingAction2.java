/*
 * Wraps a no-argument function and runs it on each call, discarding its result and always
 * returning Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction2 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction2(Function0 action) {
        this.action = action;
    }
}
