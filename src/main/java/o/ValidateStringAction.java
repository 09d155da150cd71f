/*
 * Identity function for Strings: it returns its argument unchanged, but throws for null and,
 * through the cast, for any non-String value.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateStringAction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(((String)value), "");
        return value;
    }
}
