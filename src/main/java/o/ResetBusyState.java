package o;
import kotlin.Unit;

/**
 * Clears the busy flag so a pending operation no longer blocks.
 */
public final class ResetBusyState implements Action {
    private FlagHolder busy;

    public ResetBusyState(FlagHolder flagHolder) {
        this.busy = flagHolder;
    }

    @Override
    public final Object invoke() {
        this.busy.set(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
