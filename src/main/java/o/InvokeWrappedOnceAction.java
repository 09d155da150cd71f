package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrappedOnceAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        // Runs the wrapped action each time; its result is replaced by Unit.
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeWrappedOnceAction(Function0 action) {
        this.action = action;
    }
}
