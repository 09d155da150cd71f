package o;

public final class HasNonEmbeddedTabsFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        // Nothing is looked up; the arguments are only cast and null-checked.
        CallbackArgs callbackArgs = (CallbackArgs) rawArgs;
        CallbackState callbackState = (CallbackState) rawState;
        Preconditions.checkNotNull(callbackArgs, "");
        Preconditions.checkNotNull(callbackState, "");
        return new AuthSession();
    }
}
