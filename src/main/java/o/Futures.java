/*
 * Attaches a FutureCallback to a ListenableFuture. addCallback registers a CallbackListener to run
 * on the given executor when the future completes, and the listener then reads the outcome and
 * calls one of onSuccess or onFailure. A failure exposed through the internal fast-path accessor
 * is delivered without reading the value.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class Futures extends AbstractFutures {
	public static final class CallbackListener<V> implements Runnable {
		private Future<V> future;
		private FutureCallback<? super V> callback;
		public CallbackListener(Future<V> future, FutureCallback<? super V> callback) {
			this.future = future;
			this.callback = callback;
		}
		@Override
		public final void run() {
			Object result;
			Future<V> future = this.future;
			// On the fast path, a future that exposes its failure directly reports it here, which
			// skips the done check and the value read below.
			if (future instanceof InternalFutureFailureAccess) {
				Throwable e = InternalFutures.tryInternalFastPathGetFailure((InternalFutureFailureAccess) future);
				if (e != null) {
					this.callback.onFailure(e);
					return;
				}
			}
			try {
				Future<V> future1 = this.future;
				boolean done = future1.isDone();
				Object[] os = {future1};
				// The listener must run only after completion; a pending future reaches onFailure
				// as this IllegalStateException through the Throwable catch below.
				if (!done)
					throw new IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", os));
				result = FutureValues.getValue(future1);
			} catch (ExecutionException e) {
				this.callback.onFailure(e.getCause());
				return;
			} catch (Throwable e) {
				this.callback.onFailure(e);
				return;
			}
			// This call sits outside the try, so an exception thrown by onSuccess is never turned
			// into an onFailure call.
			this.callback.onSuccess((V) result);
		}
		@Override
		public final String toString() {
			// The callback is appended as an unnamed entry by linking a new holder after the
			// helper's current tail.
			ObjectFormatting.ToStringHelper helper = new ObjectFormatting.ToStringHelper(getClass().getSimpleName(), (byte) 0);
			FutureCallback<? super V> disabled = this.callback;
			ObjectFormatting.ToStringHelper.ValueHolder holder = new ObjectFormatting.ToStringHelper.ValueHolder();
			helper.tail.next = holder;
			helper.tail = holder;
			holder.value = disabled;
			return helper.toString();
		}
	}
	public static <V> void addCallback(ListenableFuture<V> listenableFuture, FutureCallback<? super V> futureCallback, Executor executor) {
		listenableFuture.addListener(new CallbackListener<V>(listenableFuture, futureCallback), executor);
	}
}
