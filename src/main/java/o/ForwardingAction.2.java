package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        // Runs the wrapped action and drops its result; agX.INSTANCE is always returned.
        action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingAction(Function0 action1) {
        action = action1;
    }
}
