package o;

public final class OnMenuItemClickListenerFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        // Saver is resolved before Inserter, matching the OnMenuItemClickListenerModel constructor
        // order; a mismatched type throws ClassCastException.
        return new OnMenuItemClickListenerModel((Saver) callbackArgs.get(Reflection.getOrCreateKotlinClass(Saver.class), null, null), (Inserter) callbackArgs.get(Reflection.getOrCreateKotlinClass(Inserter.class), null, null));
    }
}
