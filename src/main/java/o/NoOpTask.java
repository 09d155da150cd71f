package o;

public final class NoOpTask implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
