package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ignores both callback inputs apart from the checks and returns a new MessageLogger on every
 * call.
 */
public final class MessageLoggerFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new MessageLogger();
    }
}
