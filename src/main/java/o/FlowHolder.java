/*
 * Exposes values as a Flow, or through collect with a suspending callback and its Continuation.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface FlowHolder<T>
{
    Flow<T> asFlow();
    
    Object collect(Function2<? super T, ? super Continuation<? super T>, ? extends Object> p0, Continuation<? super T> p1);
}
