package o;

/**
 * Each call builds a new PaymentViewModel around the Fetcher resolved from callbackArgs.
 */
public final class SupportButtonTintListFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new PaymentViewModel((Fetcher) callbackArgs.get(Reflection.getOrCreateKotlinClass(Fetcher.class), null, null));
    }
}
