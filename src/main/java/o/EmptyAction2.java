package o;

public final class EmptyAction2 implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
