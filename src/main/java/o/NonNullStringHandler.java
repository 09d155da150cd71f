/*
 * Serves as the input field's change handler: it checks that the new string is non-null and
 * returns Unit, keeping nothing.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonNullStringHandler implements Function1 {

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "");
        return Unit.INSTANCE;
    }
}
