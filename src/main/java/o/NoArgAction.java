package o;

/**
 * Adapter that runs the wrapped action and discards its result.
 */
public final class NoArgAction implements ajt {
    private ajt action;

    @Override
    public final Object invoke() {
        // The wrapped action's return value is dropped. Callers always get agX.INSTANCE.
        this.action.invoke();
        return agX.INSTANCE;
    }

    public NoArgAction(final ajt action) {
        this.action = action;
    }
}
