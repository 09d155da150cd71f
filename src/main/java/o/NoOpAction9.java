package o;

/**
 * Callback with no effect that returns agX.INSTANCE like the other actions.
 */
public final class NoOpAction9 implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
