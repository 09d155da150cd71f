package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Exposes value, current state and a flow, plus two block runners.
 */
public interface StateStore {
    aGC<Unit> asFlow();
    Object getValue();
    Object getCurrent();
    <T> Object runBlock(Function1<? super aiB<? super T>, ? extends Object> block, aiB<? super T> continuation) throws Throwable;
    <T> Object runBlockWithFlag(Function2<? super Boolean, ? super aiB<? super T>, ? extends Object> block, aiB<? super T> continuation) throws Throwable;
}
