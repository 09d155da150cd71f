/*
 * A one-argument function that ignores its argument and returns the stored callback as wrapped by
 * ActionWrapper.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingInvokeAction implements Function1 {
    private Function0 callback;

    public DelegatingInvokeAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 callback = this.callback;
        return ActionWrapper.wrap(callback);
    }
}
