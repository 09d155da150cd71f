package o;

/**
 * No-op action that always returns the shared unit value.
 */
public final class EmptyUnitAction implements Action {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
