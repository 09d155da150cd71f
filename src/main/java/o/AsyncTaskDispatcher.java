/*
 * Holds an executor, a pending-event store, a task scheduler and a sync guard, all supplied by the
 * injected constructor, for other code to read.
 */
package o;

import java.util.concurrent.Executor;

public final class AsyncTaskDispatcher
{
    final PendingEventStore socket;
    final TaskScheduler verifier;
    final SyncGuard listener;
    public final Executor executor;
    
    @Injected
    AsyncTaskDispatcher(final Executor executor, final PendingEventStore socket, final TaskScheduler verifier, final SyncGuard listener) {
        this.executor = executor;
        this.socket = socket;
        this.verifier = verifier;
        this.listener = listener;
    }
}
