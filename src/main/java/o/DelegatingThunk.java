package o;

/**
 * Runs the wrapped block once per call and discards its result, always returning agX.INSTANCE.
 */
public final class DelegatingThunk implements ajt {
    private ajt block;

    public DelegatingThunk(ajt incomingBlock) {
        this.block = incomingBlock;
    }

    @Override
    public final Object invoke() {
        ajt thunk = this.block;
        thunk.invoke();
        return agX.INSTANCE;
    }
}
