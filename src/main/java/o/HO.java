package o;

public final class HO implements ajt {
    private ajt<agX> action;

    public HO(ajt<agX> action) {
        this.action = action;
    }

    /**
     * The action's own result is discarded, and agX.INSTANCE is always returned.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return agX.INSTANCE;
    }
}
