/*
 * CallbackToFutureAdapter resolver that hands a pending future, a scheduled executor and a delay
 * to CompletionScheduler together with the adapter's completer. It returns whatever the scheduler
 * returns.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedCompletion implements CallbackToFutureAdapter.Resolver {
    public final long delayMillis;
    public final boolean enabled;
    public final Object extra;
    public final ScheduledExecutorService executor;
    public final ListenableFuture task;

    public DelayedCompletion(ListenableFuture pendingTask, ScheduledExecutorService scheduledExecutorService, Object obj, boolean z, long j) {
        this.task = pendingTask;
        this.executor = scheduledExecutorService;
        // the extra value and the flag are fixed regardless of the arguments
        this.extra = null;
        this.enabled = true;
        this.delayMillis = j;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // CallbackToFutureAdapter.getFuture calls this once with the completer of the future it
        // creates. Every other argument here comes from the fields set in the constructor.
        return CompletionScheduler.schedule(this.task, this.executor, this.extra, this.enabled, this.delayMillis, completer);
    }
}
