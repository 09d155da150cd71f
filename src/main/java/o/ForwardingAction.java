/*
 * Function0 wrapper that runs the held Function0, drops its result, and returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingAction implements Function0 {

    private Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingAction(Function0 delegate) {
        this.delegate = delegate;
    }
}
