package o;

public final class NoOpHandler implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
