package o;

public final class ForwardingUnitAction implements ajt {
    private ajt action;

    @Override
    public final Object invoke() {
        // An exception from action propagates; agX.INSTANCE is returned only on normal completion.
        action.invoke();
        return agX.INSTANCE;
    }

    public ForwardingUnitAction(ajt action) {
        this.action = action;
    }
}
