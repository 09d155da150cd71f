/*
 * Wraps a Function0, running it on each invoke and returning Unit whatever it returns.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingInvokeLambda implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingInvokeLambda(Function0 action) {
        this.action = action;
    }
}
