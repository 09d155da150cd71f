/*
 * Scheduler that holds an executor holder, a task and fixed-delay timing. On schedule it wraps the
 * task and the listener in a TaskRunnable and submits it with scheduleWithFixedDelay on the
 * holder's executor.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements ScheduledTaskFuture.Scheduler {
	private ExecutorHolder executor;
	private Runnable task;
	private long initialDelay;
	private long period;
	private TimeUnit unit;
	@Override
	public final ScheduledFuture schedule(ScheduledTaskFuture.Listener listener) {
		ExecutorHolder holder = this.executor;
		Runnable runnable = this.task;
		long initialDelay = this.initialDelay;
		long period = this.period;
		TimeUnit unit = this.unit;
		// With a fixed delay, the period is measured from the end of one run to the start of the
		// next, not between starts.
		return holder.executor.scheduleWithFixedDelay(new TaskRunnable(holder, runnable, listener), initialDelay, period, unit);
	}
	public ScheduledTask(ExecutorHolder executor, Runnable runnable, long initialDelay, long period, TimeUnit unit) {
		this.executor = executor;
		this.task = runnable;
		this.initialDelay = initialDelay;
		this.period = period;
		this.unit = unit;
	}
}
