package o;

public final class SubtitleFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        // Writer2 is resolved before SettingsSyncer, matching PlayerController's parameter order;
        // a wrong-typed result throws ClassCastException.
        return new PlayerController((Writer2) callbackArgs.get(Reflection.getOrCreateKotlinClass(Writer2.class), null, null), (SettingsSyncer) callbackArgs.get(Reflection.getOrCreateKotlinClass(SettingsSyncer.class), null, null));
    }
}
