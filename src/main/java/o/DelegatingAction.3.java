package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; agX.INSTANCE is always returned.
        action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction(Function0 action1) {
        action = action1;
    }
}
