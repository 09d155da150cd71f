package o;
import kotlin.Unit;

public final class ForwardingAction implements Action {

    private Action delegate;

    @Override
    public final Object invoke() {
        // Discards the delegate's return value, so callers always get Unit.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingAction(Action delegate) {
        this.delegate = delegate;
    }
}
