package o;

public final class DelegatingAction2 implements ajt {
    private ajt action;

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; callers always get agX.INSTANCE.
        this.action.invoke();
        return agX.INSTANCE;
    }

    public DelegatingAction2(ajt action) {
        this.action = action;
    }
}
