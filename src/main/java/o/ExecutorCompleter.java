package o;

public final class ExecutorCompleter implements FutureAdapter.Attacher
{
    public final TaskDispatcher dispatcher;
    
    public ExecutorCompleter(final TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    /**
     * Returns at once; attach runs later on the dispatcher's executor thread.
     */
    @Override
    public final Object attachCompleter(final FutureAdapter.Callback callback) {
        final TaskDispatcher dispatcher = this.dispatcher;
        dispatcher.executor.execute(() -> dispatcher.attach(callback));
        return "addCaptureRequestOptions";
    }
}
