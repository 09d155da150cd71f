package o;

public final class ExecutorDispatchRunnable implements Runnable
{
    private ResultHandler.Result result;
    private Runnable runnable;
    private Dispatcher dispatcher;
    
    public ExecutorDispatchRunnable(final Dispatcher dispatcher, final Runnable runnable, final ResultHandler.Result result) {
        this.dispatcher = dispatcher;
        this.runnable = runnable;
        this.result = result;
    }
    
    /**
     * Does not run the task itself. It hands the task and its result to the dispatcher's executor,
     * so it runs there.
     */
    @Override
    public final void run() {
        this.dispatcher.executor.execute(new DispatchTask(this.runnable, this.result));
    }
}
