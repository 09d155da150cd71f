package o;

public final class NoOpAction2 implements Action {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
