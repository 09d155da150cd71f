/*
 * Adapts a string callback to Function1: invoke casts its argument to String, rejects null, passes
 * it to the wrapped callback and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackAdapter implements Function1 {
    private Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    public StringCallbackAdapter(Function1 function1) {
        this.callback = function1;
    }
}
