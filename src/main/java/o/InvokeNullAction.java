package o;

public final class InvokeNullAction implements ajt {
    private aju action;

    public InvokeNullAction(aju action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Always calls the wrapped action with null, then returns agX.INSTANCE.
        this.action.invoke(null);
        return agX.INSTANCE;
    }
}
