package o;

/**
 * Wraps one action. invoke always returns agX.INSTANCE, whatever the inner action returns.
 */
public final class ForwardingAction2 implements ajt {
    private ajt action;

    public ForwardingAction2(ajt action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return agX.INSTANCE;
    }
}
