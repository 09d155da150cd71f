/*
 * Declares a drag entry point that runs a suspending block with a zbae receiver at a given
 * priority.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DragHandler {
    Object drag(RequestOptions priority, Function2<? super zbae, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation) throws Throwable;
}
