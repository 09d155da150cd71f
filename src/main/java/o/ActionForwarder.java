/*
 * Wraps a zero-argument action so that invoke runs it and returns Unit, dropping whatever the
 * action returned.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionForwarder implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ActionForwarder(Function0 action) {
        this.action = action;
    }
}
