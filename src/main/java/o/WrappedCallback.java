package o;
import kotlin.Unit;

/**
 * Runs the wrapped action and returns Unit, discarding whatever that action returned.
 */
public final class WrappedCallback implements Action {
    private Action action;

    @Override
    public final Object invoke() {
        // No null check on action; the wrapped action is invoked as given.
        action.invoke();
        return Unit.INSTANCE;
    }

    public WrappedCallback(Action action) {
        this.action = action;
    }
}
