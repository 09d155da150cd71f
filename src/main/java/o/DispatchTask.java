/*
 * Task that hands the stored iterable to the context handler's dispatch method and returns null
 * because it has no result of its own.
 */
package o;

public final class DispatchTask implements TaskHolder.Task {
    private Iterable iter;
    private TaskContext tc;

    public DispatchTask(TaskContext tc, Iterable iter) {
        this.tc = tc;
        this.iter = iter;
    }


    @Override
    public final Object call() {
        TaskContext taskContext = this.tc;
        Iterable iterable = this.iter;
        taskContext.handler.dispatch(iterable);
        return null;
    }
}
