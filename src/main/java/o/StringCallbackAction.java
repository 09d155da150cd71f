package o;

public final class StringCallbackAction implements ajt {
    private aju callback;
    private String value;

    public StringCallbackAction(aju callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    /**
     * Hands the stored value to the callback and discards the callback's result.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return agX.INSTANCE;
    }
}
