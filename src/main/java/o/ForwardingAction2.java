/*
 * Wraps one callback, runs it on invoke and returns Unit, dropping whatever the wrapped callback
 * returned.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction2 implements Function0 {
    private Function0 action;

    public ForwardingAction2(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
