package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped Function0, discards its result and returns Unit in its place.
 */
public final class DelegatingUnitAction implements Function0 {
    private Function0 delegate;

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingUnitAction(Function0 delegate) {
        this.delegate = delegate;
    }
}
