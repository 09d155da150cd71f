package o;

/**
 * Each call builds a new ReferralViewModel from the Finder looked up in callbackArgs.
 */
public final class ShowingForActionModeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new ReferralViewModel((Finder) callbackArgs.get(Reflection.getOrCreateKotlinClass(Finder.class), null, null));
    }
}
