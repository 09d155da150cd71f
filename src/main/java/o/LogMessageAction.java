package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only checks that the value is a non-null String and does nothing else.
 */
public final class LogMessageAction implements Callback1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "");
        return VoidResult.INSTANCE;
    }
}
