/*
 * Callback that only requires its argument to be a non-null byte array, then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((byte[]) obj, "");
        return Unit.INSTANCE;
    }
}
