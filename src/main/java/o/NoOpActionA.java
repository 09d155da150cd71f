package o;

public final class NoOpActionA implements Action {
    @Override
    public final Object invoke() {
        // Does nothing; it always returns the shared VoidResult instance.
        return VoidResult.INSTANCE;
    }
}
