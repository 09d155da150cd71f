/*
 * Turns a one-argument function into a no-argument action by calling it with null. It discards
 * that function's result and always returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullArgInvoker implements Function0 {
    private Function1 function;

    public NullArgInvoker(Function1 fn) {
        function = fn;
    }

    @Override
    public final Object invoke() {
        Function1 fn = function;
        fn.invoke(null);
        return Unit.INSTANCE;
    }
}
