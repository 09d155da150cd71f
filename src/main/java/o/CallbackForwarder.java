/*
 * Wraps a Function0: invoke runs the stored action, then returns Unit. ComposeContentHelper
 * remembers one for resend clicks.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackForwarder implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public CallbackForwarder(Function0 action) {
        this.action = action;
    }
}
