/*
 * Accepts a string, rejects null with an exception and otherwise returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedStringAction implements Function1 {
    @Override
    public final Object invoke(Object arg3) {
        Intrinsics.checkNotNullParameter((String) arg3, "");
        return Unit.INSTANCE;
    }
}
