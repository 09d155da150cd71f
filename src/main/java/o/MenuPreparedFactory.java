package o;

/**
 * Each call builds a new ReaderViewModel around the ItemCollector resolved from callbackArgs.
 */
public final class MenuPreparedFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new ReaderViewModel((ItemCollector) callbackArgs.get(Reflection.getOrCreateKotlinClass(ItemCollector.class), null, null));
    }
}
