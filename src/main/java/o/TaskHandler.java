package o;

/**
 * What a pending task is handed to: o/PendingTaskDispatch runs `handler.target.handle(task)` on the
 * thread that runs it. Only the called members.
 */
public final class TaskHandler {
    public final Target target;

    public TaskHandler(Target target) {
        this.target = target;
    }

    /** Handles one pending task. */
    public interface Target {
        void handle(PendingTask task);
    }
}
