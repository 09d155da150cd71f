/*
 * Task that passes the stored payload to the context handler's execute method. It returns whatever
 * that call produces as its own result.
 */
package o;

public final class ContextTask implements TaskHolder.Task {
    private TaskContext ctx;
    private Payload payload;

    public ContextTask(TaskContext ctx, Payload payload) {
        this.ctx = ctx;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        TaskContext taskContext = this.ctx;
        Payload payload = this.payload;
        return taskContext.handler.execute(payload);
    }
}
