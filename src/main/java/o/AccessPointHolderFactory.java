package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Creates an AccessPointHolder on each call from the Writer2 instance resolved from the arguments.
 */
public final class AccessPointHolderFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new AccessPointHolder((Writer2) callbackArgs.read(Reflection.getOrCreateKotlinClass(Writer2.class), null, null));
    }
}
