package o;

/**
 * Always returns agX.INSTANCE and has no other effect.
 */
public final class NoOpAction4 implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
