/*
 * Task continuation that ignores the preceding task's result and returns what
 * ResultForwarder.access$400 gives for the TaskResult stored at construction.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class PressedResultAdapter implements TaskContinuation {
    public final TaskResult pressed;

    public PressedResultAdapter(TaskResult result) {
        this.pressed = result;
    }

    @Override // o.TaskContinuation
    public final TaskResult then(Object ignored) throws InterruptedException, ExecutionException {
        return ResultForwarder.access$400(this.pressed);
    }
}
