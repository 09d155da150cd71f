package o;

/**
 * Callback that ignores its call and always returns Unit.
 */
public final class NoOpAction6 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
