package o;

/**
 * Ignores its argument and always returns the unit value. It is a do-nothing callback.
 */
public final class NoOpInvokeAction implements Lambda1 {
    @Override
    public final Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
