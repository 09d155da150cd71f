/*
 * SyncGuard section that asks the dispatcher's scheduler to schedule every active context from the
 * pending-event store with the value 1, then returns null.
 */
package o;

public final class QueueDrainTask implements SyncGuard.Section
{
    private AsyncTaskDispatcher dispatcher;
    
    @Override
    public final Object execute() {
        final AsyncTaskDispatcher dispatcher = this.dispatcher;
        for (final TaskContext context : dispatcher.socket.activeContexts()) {
            dispatcher.verifier.schedule(context, 1);
        }
        return null;
    }
    
    public QueueDrainTask(final AsyncTaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
