package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrappedAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        // Runs the wrapped action; its return value is dropped and Unit returned.
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeWrappedAction(Function0 action) {
        this.action = action;
    }
}
