package o;

public final class ActionHandler implements ajt {
    private ajt action;

    public ActionHandler(ajt action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded, and agX.INSTANCE is returned instead.
        action.invoke();
        return agX.INSTANCE;
    }
}
