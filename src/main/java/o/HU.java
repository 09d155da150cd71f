package o;

public final class HU implements ajt {
    public HU() {
    }

    /**
     * Does nothing and always returns agX.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return agX.INSTANCE;
    }
}
