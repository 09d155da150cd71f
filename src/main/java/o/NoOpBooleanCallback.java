package o;

// Default callback that ignores the toggled value.
public final class NoOpBooleanCallback implements aju {
    @Override
    public final Object invoke(Object obj) {
        // Always returns agX.INSTANCE, whatever the argument, including null.
        return agX.INSTANCE;
    }
}
