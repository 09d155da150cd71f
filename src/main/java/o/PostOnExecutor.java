/*
 * Hands a task to the holder's executor instead of running it in place.
 */
package o;

public final class PostOnExecutor implements Runnable
{
    private TaskExecutor holder;
    private Runnable task;
    private Notifier.Listener listener;
    
    @Override
    public final void run() {
        final TaskExecutor holder = this.holder;
        final Runnable task = this.task;
        final Notifier.Listener listener = this.listener;
        // Task and listener are wrapped in a CallbackTask for the executor; run does no work of
        // its own.
        holder.executor.execute(new CallbackTask(task, listener));
    }
    
    public PostOnExecutor(final TaskExecutor holder, final Runnable task, final Notifier.Listener listener) {
        this.holder = holder;
        this.task = task;
        this.listener = listener;
    }
}
