package o;
import kotlin.Unit;

public final class DelegateAction implements Action {

    private Action delegate;

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; this always returns Unit.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegateAction(Action delegate) {
        this.delegate = delegate;
    }
}
