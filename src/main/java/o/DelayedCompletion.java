package o;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedCompletion implements CompletionAdapter.Resolver {
    public final long delayMillis;
    public final boolean enabled;
    public final Object extra;
    public final ScheduledExecutorService executor;
    public final PendingTask task;

    /**
     * The obj and z parameters are accepted but never stored.
     */
    public DelayedCompletion(PendingTask pendingTask, ScheduledExecutorService scheduledExecutorService, Object obj, boolean z, long j) {
        this.task = pendingTask;
        this.executor = scheduledExecutorService;
        // the extra value and the flag are fixed regardless of the arguments
        this.extra = null;
        this.enabled = true;
        this.delayMillis = j;
    }

    @Override
    public final Object attachCompleter(CompletionAdapter.Completer completer) {
        // Every attached completer is scheduled with the same task, executor and delay, with extra
        // always null and enabled always true.
        return CompletionScheduler.schedule(this.task, this.executor, this.extra, this.enabled, this.delayMillis, completer);
    }
}
