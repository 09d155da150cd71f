package o;

public final class ForwardingAction implements ajt {
    private ajt action;

    @Override
    public final Object invoke() {
        // Runs the wrapped action and drops its result; agX.INSTANCE is always returned.
        action.invoke();
        return agX.INSTANCE;
    }

    public ForwardingAction(ajt action1) {
        action = action1;
    }
}
