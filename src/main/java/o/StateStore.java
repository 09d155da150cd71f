package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Exposes value, current state and a flow, plus two block runners.
 */
public interface StateStore {
    Flow<Unit> asFlow();
    Object getValue();
    Object getCurrent();
    <T> Object runBlock(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws Throwable;
    <T> Object runBlockWithFlag(Function2<? super Boolean, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws Throwable;
}
