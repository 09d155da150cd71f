package o;

/**
 * Forwards a task's result: o/PressedResultAdapter continues with the result it holds, whatever
 * the step before it gave.
 */
public final class ResultForwarder {
    private ResultForwarder() {
    }

    static TaskResult access$400(TaskResult result) {
        return result;
    }
}
