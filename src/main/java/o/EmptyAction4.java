package o;

/**
 * No-op default for onToggleVisibility. It always returns Unit and has no effects.
 */
public final class EmptyAction4 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
