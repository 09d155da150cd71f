package o;

public final class DelegatingUnitAction implements ajt {
    private ajt delegate;

    @Override
    public final Object invoke() {
        // Whatever delegate returns is dropped; callers always get agX.INSTANCE.
        delegate.invoke();
        return agX.INSTANCE;
    }

    public DelegatingUnitAction(ajt delegate) {
        this.delegate = delegate;
    }
}
