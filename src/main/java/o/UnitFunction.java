package o;

public final class UnitFunction implements aju {
    @Override
    public final Object invoke(Object obj) {
        // Ignores its argument and always returns agX.INSTANCE.
        return agX.INSTANCE;
    }
}
