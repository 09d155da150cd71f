/*
 * Abstract handle to an API result that may not be ready yet. Callers can block with await, with
 * or without a time limit, or register a result callback, and they can cancel the request. The
 * bodies of addStatusListener and then throw UnsupportedOperationException unless a subclass
 * overrides them.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends ApiResult> {

	@ResultIgnorabilityUnspecified
	public abstract R await();

	@ResultIgnorabilityUnspecified
	public abstract R await(long time, TimeUnit timeUnit);

	public abstract void cancel();

	public void addStatusListener(StatusListener statusListener) {
		throw new UnsupportedOperationException();
	}

	public abstract boolean isCanceled();

	public abstract void setResultCallback(ResultCallback<? super R> callback);

	public abstract void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit timeUnit);

	public <S extends ApiResult> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Callback type taken by addStatusListener, which receives a Status.
	 */
	public interface StatusListener {
		void onStatus(Status status);
	}
}
