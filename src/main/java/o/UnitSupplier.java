package o;

public final class UnitSupplier implements ajt {
    @Override
    public final Object invoke() {
        // Always returns the shared agX.INSTANCE and never creates a new object.
        return agX.INSTANCE;
    }
}
