package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each call builds a new StatusFlowHolder around the SessionRepository looked up in callbackArgs.
 */
public final class HideOnContentScrollEnabledFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        return new StatusFlowHolder((SessionRepository) callbackArgs.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null));
    }
}
