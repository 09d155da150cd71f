package o;

/**
 * Ignores its argument and builds a new node from the stored callback on every call.
 */
public final class DelegatingInvokeAction implements Lambda1 {
    private Lambda0 callback;

    public DelegatingInvokeAction(Lambda0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Lambda0 callback = this.callback;
        return ActionNodeFactory.create(callback);
    }
}
