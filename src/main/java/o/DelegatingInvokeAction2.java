/*
 * Forwards each invoke to the delegate, discards whatever it returns and always returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingInvokeAction2 implements Function0 {

    private Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingInvokeAction2(Function0 delegate) {
        this.delegate = delegate;
    }
}
