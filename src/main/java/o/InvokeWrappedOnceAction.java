package o;

public final class InvokeWrappedOnceAction implements NoArgFunction {
    private NoArgFunction action;

    @Override
    public final Object invoke() {
        // Runs the wrapped action each time; its result is replaced by UnitValue.
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public InvokeWrappedOnceAction(NoArgFunction action) {
        this.action = action;
    }
}
