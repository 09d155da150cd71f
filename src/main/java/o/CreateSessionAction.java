/*
 * Function1 that requires a non-null AnyValue argument, ignores its contents, and returns a new
 * Screens.NoOpResult on each call.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreateSessionAction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnyValue) obj, "");
        return new Screens.NoOpResult();
    }
}
