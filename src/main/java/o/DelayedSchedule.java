/*
 * Scheduler that, for each job, wraps the stored executor, runnable and the job in a DelayedTask.
 * It schedules that task on executor.scheduler after the delay and unit given to the constructor,
 * and returns the ScheduledFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedSchedule implements ScheduledTasks.Scheduler
{
    private TaskExecutor executor;
    private Runnable runnable;
    private long delay;
    private TimeUnit unit;
    
    @Override
    public final ScheduledFuture schedule(final ScheduledTasks.Job job) {
        final TaskExecutor executor = this.executor;
        final Runnable runnable = this.runnable;
        return executor.scheduler.schedule(new DelayedTask(executor, runnable, job), this.delay, this.unit);
    }
    
    public DelayedSchedule(final TaskExecutor executor, final Runnable runnable, final long delay, final TimeUnit unit) {
        this.executor = executor;
        this.runnable = runnable;
        this.delay = delay;
        this.unit = unit;
    }
}
