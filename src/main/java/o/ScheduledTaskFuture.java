/*
 * A future whose outcome comes from a listener handed to a Scheduler at construction. Delay and
 * ordering queries are forwarded to the ScheduledFuture the scheduler returns. When this future
 * finishes in any way, afterDone cancels that delegate.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledTaskFuture<V> extends AbstractFuture<V> implements ScheduledFuture<V> {
	private final ScheduledFuture<?> delegate;
	interface Scheduler<T> {
		ScheduledFuture<?> schedule(Listener<T> listener);
	}
	interface Listener<T> {
		void onSuccess(T result);
		void onFailure(Throwable t);
	}
	@Override
	public final int compareTo(Delayed other) {
		Delayed delayed = (Delayed) other;
		return this.delegate.compareTo(delayed);
	}
	/**
	 * The scheduler is invoked during construction, and its listener completes this future through
	 * set or setException.
	 */
	ScheduledTaskFuture(Scheduler<V> scheduler) {
		final ScheduledTaskFuture<V> self = this;
		this.delegate = scheduler.schedule(new Listener<V>() {
			@Override
			public final void onSuccess(V result) {
				self.set(result);
			}
			@Override
			public final void onFailure(Throwable t) {
				self.setException(t);
			}
		});
	}
	@Override
	public final void afterDone() {
		ScheduledFuture<?> future = this.delegate;
		// The delegate is interrupted only when this future was cancelled with interruption.
		boolean value = this.wasInterrupted();
		future.cancel(value);
	}
	@Override
	public final long getDelay(TimeUnit unit) {
		return this.delegate.getDelay(unit);
	}
}
