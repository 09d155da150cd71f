package o;

/**
 * Runs the wrapped action, discards its result and returns agX.INSTANCE.
 */
public final class SingleAction implements ajt {
    public SingleAction(ajt action) {

        this.action = action;
    }

    @Override // o.ajt
    public final Object invoke() {
        this.action.invoke();
        return agX.INSTANCE;
    }

    private ajt action;
}
