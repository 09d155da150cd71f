/*
 * Function0 wrapper that runs the held Function0, discards whatever it returns, and returns Unit
 * instead.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegateAction implements Function0 {

    private Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegateAction(Function0 delegate) {
        this.delegate = delegate;
    }
}
