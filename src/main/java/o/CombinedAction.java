package o;

/**
 * Runs first, then second, in that order. If first throws, second never runs.
 */
public final class CombinedAction implements ajt {
    private ajt first;
    private ajt second;

    public CombinedAction(ajt action, ajt action2) {
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke() {
        ajt action = this.first;
        ajt action2 = this.second;
        // The order matters: the first action finishes before the second starts.
        action.invoke();
        action2.invoke();
        return agX.INSTANCE;
    }
}
