package o;

public final class ImageResourceFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        // No lookups; both arguments are only cast and null-checked.
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new ImageResourceModel();
    }
}
