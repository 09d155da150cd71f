package o;

/**
 * Adapts a callback so its own result is dropped and agX.INSTANCE returned instead.
 */
public final class UnitAction2 implements ajt {
    private ajt action;

    public UnitAction2(ajt function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return agX.INSTANCE;
    }
}
