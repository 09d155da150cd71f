/*
 * Describes a drag target that takes float deltas, tells whether a drag is running, and runs a
 * suspending block at a given priority. Both direction checks return true unless an implementer
 * overrides them.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DragController {
    static Object dragWithDefaultPriority(DragController controller, Function2 block, Continuation continuation) {
        // Uses RequestOptions.Default as the priority, so callers that have no priority to choose
        // can still start a drag.
        return controller.drag(RequestOptions.Default, block, continuation);
    }

    default boolean canMoveForward() {
        return true;
    }

    boolean isInProgress();

    float dispatchDelta(float delta);

    Object drag(RequestOptions priority, Function2<? super DragDeltaScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

    default boolean canMoveBackward() {
        return true;
    }
}
