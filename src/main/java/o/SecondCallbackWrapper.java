/*
 * Wraps a Function0 as the second card's action: invoking it runs the wrapped callback and returns
 * Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondCallbackWrapper implements Function0 {

    private Function0 callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public SecondCallbackWrapper(Function0 callback) {
        super();
        this.callback = callback;
    }
}
