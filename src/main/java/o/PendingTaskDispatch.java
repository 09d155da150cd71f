/*
 * Hands a pending task to the handler's target when run. The target is read at run time, not when
 * the task is built.
 */
package o;

public final class PendingTaskDispatch implements Runnable {
    public final TaskHandler handler;
    public final PendingTask task;

    @Override
    public final void run() {
        // Runs on whichever thread executes this task.
        this.handler.target.handle(this.task);
    }

    public PendingTaskDispatch(TaskHandler handler, PendingTask task) {
        this.handler = handler;
        this.task = task;
    }
}
