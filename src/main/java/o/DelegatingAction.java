package o;
import kotlin.Unit;

public final class DelegatingAction implements Action {
    private Action action;

    public DelegatingAction(Action action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is dropped; callers always receive Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
