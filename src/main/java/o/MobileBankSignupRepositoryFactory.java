package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a MobileBankSignupRepository on each call, passing in the SuspendingResultHandler
 * resolved from the callback arguments.
 */
public final class MobileBankSignupRepositoryFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new MobileBankSignupRepository((SuspendingResultHandler) callbackArgs.read(Reflection.getOrCreateKotlinClass(SuspendingResultHandler.class), null, null));
    }
}
