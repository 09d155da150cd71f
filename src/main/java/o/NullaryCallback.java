/*
 * Adapts a one-argument callback to the no-argument shape: invoke calls the wrapped Function1 with
 * null and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullaryCallback implements Function0 {
    private Function1 callback;

    @Override
    public final java.lang.Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }

    public NullaryCallback(final Function1 callback) {
        super();
        this.callback = callback;
    }
}
