package o;

/**
 * Wraps `action` so it can be stored. invoke runs it, drops its result and always returns
 * agX.INSTANCE.
 */
public final class CallbackForwarderAlt implements ajt {
    private ajt action;

    @Override
    public final Object invoke() {
        action.invoke();
        return agX.INSTANCE;
    }

    public CallbackForwarderAlt(ajt action) {
        this.action = action;
    }
}
