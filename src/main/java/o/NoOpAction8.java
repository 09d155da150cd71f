package o;

public final class NoOpAction8 implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
