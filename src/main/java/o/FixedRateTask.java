/*
 * Captures the arguments of a fixed-rate schedule. When schedule is given a Completer, it starts
 * the schedule on the delegate's underlying scheduler, with the command wrapped in a
 * CompletingRunnable.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedRateTask implements CompletableScheduledFuture.Scheduler {
    private DelegatingScheduledExecutor executor;
    private Runnable command;
    private long initialDelay;
    private long period;
    private TimeUnit unit;

    @Override
    public final ScheduledFuture schedule(CompletableScheduledFuture.Completer timing) {
        DelegatingScheduledExecutor delegatingExecutor = this.executor;
        Runnable runnable = this.command;
        long delay = this.initialDelay;
        // The first run comes after initialDelay and then one every period in unit; each run goes
        // through the wrapper that carries timing.
        return delegatingExecutor.scheduler.scheduleAtFixedRate(
                new CompletingRunnable(delegatingExecutor, runnable, timing),
                delay, this.period, this.unit);
    }

    public FixedRateTask(DelegatingScheduledExecutor executor, Runnable runnable, long initialDelay,
                         long period, TimeUnit timeUnit) {
        this.executor = executor;
        this.command = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = timeUnit;
    }
}
