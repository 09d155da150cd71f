/*
 * Maps any non-null AnyValue to a new ErrorHandler.Default returned as a ScreenModel; the input
 * itself is only null-checked.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseFactory implements Function1 {
    public ResponseFactory() {
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((AnyValue) p0, "");
        return (ScreenModel) new ErrorHandler.Default();
    }
}
