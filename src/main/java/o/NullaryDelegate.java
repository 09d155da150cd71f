/*
 * Calls the wrapped function when invoked, discards its result and always returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullaryDelegate implements Function0 {
    private Function0 delegate;

    @Override
    public final Object invoke() {
       this.delegate.invoke();
       return Unit.INSTANCE;
    }

    public NullaryDelegate(Function0 delegate) {
        this.delegate = delegate;
    }
}
