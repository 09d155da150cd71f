package o;

/**
 * Does nothing when invoked and always returns the unit value.
 */
public final class EmptyUnitActionB implements Action {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
