/*
 * Calls getAction on a request's target, discarding its result, then completes the request with
 * null.
 */
package o;

public final class TaskBridgeRunnable implements Runnable {
    private TaskBridge.Request holder;

    public TaskBridgeRunnable(TaskBridge.Request request) {
        this.holder = request;
    }

    @Override
    public final void run() {
        TaskBridge.Request request = this.holder;
        request.target.getAction();
        // Reached only if getAction returns normally; a thrown exception leaves the completion
        // unset.
        request.completion.trySetResult(null);
    }
}
