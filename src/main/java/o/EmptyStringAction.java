/*
 * A string callback that only checks its argument is non-null and returns Unit; a null argument
 * throws.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringAction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "");
        return Unit.INSTANCE;
    }
}
