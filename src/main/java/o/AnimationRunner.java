/*
 * Declares one suspending step that runs an animation inside a drag scope from a value and a
 * velocity, passing each update to onUpdate.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

interface AnimationRunner<T, V extends getStartServiceAction> {
    Object run(DragDeltaScope scope, T value, T velocity, Function1<? super T, Unit> onUpdate, Continuation<? super FlingAnimationResult<T, V>> continuation) throws Throwable;
}
