/*
 * Abstraction over a state holder that exposes changes as a Flow of Unit and two value reads. It
 * also has suspend entry points that run a block, one of which passes the block a Boolean flag.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface StateStore {
    Flow<Unit> asFlow();
    Object getValue();
    Object getCurrent();
    <T> Object runBlock(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws Throwable;
    <T> Object runBlockWithFlag(Function2<? super Boolean, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws Throwable;
}
