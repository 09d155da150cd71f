package o;
import kotlin.Unit;

/**
 * The delegate's result is discarded, and Unit is always returned.
 */
public final class DelegatingUnitAction2 implements Action {
    private Action action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingUnitAction2(Action action) {
        this.action = action;
    }
}
