package o;

public final class UnitSupplier2 implements ajt {
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
