package o;

public final class OverlayModeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        // Clearer is resolved before Upserter, matching the OverlayModeModel constructor order; a
        // mismatched type fails at its cast.
        return new OverlayModeModel((Clearer) callbackArgs.get(Reflection.getOrCreateKotlinClass(Clearer.class), null, null), (Upserter) callbackArgs.get(Reflection.getOrCreateKotlinClass(Upserter.class), null, null));
    }
}
