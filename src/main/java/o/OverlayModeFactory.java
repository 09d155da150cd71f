package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OverlayModeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // Clearer is resolved before Upserter, matching the OverlayModeModel constructor order; a
        // mismatched type fails at its cast.
        return new OverlayModeModel((Clearer) callbackArgs.get(Reflection.getOrCreateKotlinClass(Clearer.class), null, null), (Upserter) callbackArgs.get(Reflection.getOrCreateKotlinClass(Upserter.class), null, null));
    }
}
