package o;

public final class DelegatingAction implements ajt {
    private ajt action;

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; agX.INSTANCE is always returned.
        action.invoke();
        return agX.INSTANCE;
    }

    public DelegatingAction(ajt action1) {
        action = action1;
    }
}
