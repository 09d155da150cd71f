package o;

public final class SupportBackgroundTintListFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        // Nothing is resolved; both arguments are only cast and null-checked.
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new VideoBankViewModel();
    }
}
