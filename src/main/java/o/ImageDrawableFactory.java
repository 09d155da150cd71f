package o;

/**
 * Each call builds a new ImageDrawableModel from the SessionConfig looked up in callbackArgs.
 */
public final class ImageDrawableFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new ImageDrawableModel((SessionConfig) callbackArgs.get(Reflection.getOrCreateKotlinClass(SessionConfig.class), null, null));
    }
}
