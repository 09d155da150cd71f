package o;

public final class EmptyCallback2 implements ajt {
    @Override
    public final Object invoke() {
        // Does nothing and returns the unit value, for callers that need a no-argument callback.
        return agX.INSTANCE;
    }
}
