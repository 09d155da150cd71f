/*
 * Wraps a no-argument callback so that calling it runs the callback and then returns Unit,
 * whatever the callback returned.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    private Function0 action;

    public ActionDelegate(Function0 onClose) {
        this.action = onClose;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
