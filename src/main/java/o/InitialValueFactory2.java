/*
 * Checks that its AnyValue argument is non-null, then ignores it and returns a new
 * DefaultInitialState on each call.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InitialValueFactory2 implements Function1 {
    @Override
    public final Object invoke(Object anyValue) {
        Intrinsics.checkNotNullParameter((AnyValue) anyValue, "");
        return (InitialState) new DefaultInitialState();
    }
}
