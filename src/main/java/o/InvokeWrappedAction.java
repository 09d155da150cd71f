package o;

public final class InvokeWrappedAction implements NoArgFunction {
    private NoArgFunction action;

    @Override
    public final Object invoke() {
        // Runs the wrapped action; its return value is dropped and UnitValue returned.
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public InvokeWrappedAction(NoArgFunction action) {
        this.action = action;
    }
}
