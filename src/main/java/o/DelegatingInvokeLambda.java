package o;
import kotlin.Unit;

public final class DelegatingInvokeLambda implements Action {
    private Action action;

    @Override
    public final Object invoke() {
        // The inner result is discarded; a null action throws NullPointerException.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingInvokeLambda(Action action) {
        this.action = action;
    }
}
