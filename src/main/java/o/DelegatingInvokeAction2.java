package o;

/**
 * Forwards invoke to delegate and drops its result, always returning agX.INSTANCE.
 */
public final class DelegatingInvokeAction2 implements ajt {

    private ajt delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return agX.INSTANCE;
    }

    public DelegatingInvokeAction2(ajt delegate) {
        this.delegate = delegate;
    }
}
