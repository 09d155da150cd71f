package o;

/**
 * Each call builds a new StatusFlowHolder around the SessionRepository looked up in callbackArgs.
 */
public final class HideOnContentScrollEnabledFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new StatusFlowHolder((SessionRepository) callbackArgs.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null));
    }
}
