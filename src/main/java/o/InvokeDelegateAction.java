package o;

public final class InvokeDelegateAction implements ajt {
    private ajt delegate;

    @Override
    public final Object invoke() {
        // The delegate's result is discarded; agX.INSTANCE is always returned.
        this.delegate.invoke();
        return agX.INSTANCE;
    }

    public InvokeDelegateAction(ajt function0) {
        this.delegate = function0;
    }
}
