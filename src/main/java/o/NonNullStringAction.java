/*
 * A one-argument string callback that does nothing beyond a non-null check; null input throws.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonNullStringAction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String input = (String) p1;
        Intrinsics.checkNotNullParameter(input, "");
        return Unit.INSTANCE;
    }
}
