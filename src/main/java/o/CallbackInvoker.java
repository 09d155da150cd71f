package o;

public final class CallbackInvoker implements ajt {
    private aju callback;

    @Override
    public final Object invoke() {
        // Invokes the callback with null, so the callback must accept a null argument.
        callback.invoke(null);
        return agX.INSTANCE;
    }

    public CallbackInvoker(aju callback1) {
        callback = callback1;
    }
}
