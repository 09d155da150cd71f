package o;

/**
 * A non-Boolean argument throws ClassCastException; otherwise it always returns agX.INSTANCE.
 */
public final class BooleanToUnitFunctionB implements aju {
    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        return agX.INSTANCE;
    }
}
