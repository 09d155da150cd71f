package o;
import kotlin.Unit;

/**
 * Runs the wrapped action and discards its result, always returning Unit.
 */
public final class SettingsAction implements Action {
    private Action action;

    public SettingsAction(Action action2) {
        this.action = action2;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
