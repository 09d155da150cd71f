/*
 * Wraps a one-argument function so it receives only non-null Strings; the wrapper's own result is
 * always Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackForwarder implements Function1 {
    private Function1 delegate;

    public StringCallbackForwarder(Function1 function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast but fails the check on the next line.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        this.delegate.invoke(str);
        return Unit.INSTANCE;
    }
}
