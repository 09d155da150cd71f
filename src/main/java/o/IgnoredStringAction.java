/*
 * Accepts a string, checks only that it is non-null and returns Unit, so a null input throws.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoredStringAction implements Function1 {
    @Override
    public final Object invoke(Object inputValue) {
        String str = (String) inputValue;
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
