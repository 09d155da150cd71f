package o;

/**
 * Each call builds a new ActionStateHolder from the ItemFetcher2 resolved from callbackArgs.
 */
public final class SupportAllCapsFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new ActionStateHolder((ItemFetcher2) callbackArgs.get(Reflection.getOrCreateKotlinClass(ItemFetcher2.class), null, null));
    }
}
