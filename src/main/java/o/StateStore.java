package o;

/**
 * Exposes value, current state and a flow, plus two block runners.
 */
public interface StateStore {
    aGC<agX> asFlow();
    Object getValue();
    Object getCurrent();
    <T> Object runBlock(aju<? super aiB<? super T>, ? extends Object> block, aiB<? super T> continuation) throws Throwable;
    <T> Object runBlockWithFlag(ajE<? super Boolean, ? super aiB<? super T>, ? extends Object> block, aiB<? super T> continuation) throws Throwable;
}
