package o;

/**
 * Each call wraps the Writer2 resolved from callbackArgs in a new PrimaryBackgroundModel.
 */
public final class PrimaryBackgroundFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new PrimaryBackgroundModel((Writer2) callbackArgs.get(Reflection.getOrCreateKotlinClass(Writer2.class), null, null));
    }
}
