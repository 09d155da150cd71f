/*
 * An Observable backed by a LiveData of Result values. Each registered observer gets a wrapper
 * that receives LiveData changes and runs delivery on the observer's own executor. The observers
 * map ties each observer to its current wrapper and is locked on itself. Adding or removing
 * updates the map at once but posts the LiveData-side work to the main thread. fetchData turns the
 * current value into a future through CallbackToFutureAdapter.
 */
package app;

import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObservableValue<T> implements Observable<T> {
	public final MutableLiveData<Result<T>> data = new MutableLiveData();
	private final Map<Observable.Observer<? super T>, ObserverWrapper<T>> observers = new HashMap();

	public static final class Result<T> {
		final T value;
		/**
		 * The only constructor leaves this null, so toString prints the value form.
		 */
		final Throwable error;

		@Override
		public final String toString() {
			StringBuilder stringBuilder = new StringBuilder("[Result: <");
			// For example, a value of 5 prints as [Result: <Value: 5>].
			Object obj = this.error == null ? new StringBuilder("Value: ").append(this.value).toString() : new StringBuilder("Error: ").append(this.error).toString();
			stringBuilder.append(obj).append(">]");
			return stringBuilder.toString();
		}

		public Result(T value) {
			this.value = value;
			this.error = null;
		}
	}

	public static final class ObserverWrapper<T> implements androidx.lifecycle.Observer {
		final Executor executor;
		final Observable.Observer<? super T> observer;
		/**
		 * Set to false when this wrapper is replaced or removed.
		 */
		final AtomicBoolean active = new AtomicBoolean(true);

		@Override
		public final void onChanged(Object obj) {
			Result result = (Result) obj;
			// Each result runs on the executor given at registration, not on the thread where
			// LiveData reports the change.
			this.executor.execute(new DeliverResultTask(this, result));
		}

		ObserverWrapper(Executor executor, Observable.Observer<? super T> observer) {
			this.executor = executor;
			this.observer = observer;
		}
	}

	@Override
	public final ListenableFuture<T> fetchData() {
		return (ListenableFuture) CallbackToFutureAdapter.getFuture(new FetchDataResolver(this));
	}

	@Override
	public final void addObserver(Executor executor, Observable.Observer<? super T> observer) {
		synchronized (this.observers) {
			ObserverWrapper observerWrapper = this.observers.get(observer);
			// Adding an observer that is already registered retires its old wrapper. Both the old
			// and the new wrapper go to the main-thread task.
			if (observerWrapper != null) {
				observerWrapper.active.set(false);
			}
			ObserverWrapper observerWrapper2 = new ObserverWrapper(executor, observer);
			this.observers.put(observer, observerWrapper2);
			// Posted while the lock is held, onto the serial main-thread executor, so the tasks
			// run in the order the map changed.
			CameraXExecutors.mainThreadExecutor().execute(new o.RegistrationTask(this, observerWrapper, observerWrapper2));
		}
	}

	@Override
	public final void removeObserver(Observable.Observer<? super T> observer) {
		synchronized (this.observers) {
			ObserverWrapper observerWrapper = this.observers.remove(observer);
			// Removing an unknown observer does nothing and posts no task.
			if (observerWrapper != null) {
				observerWrapper.active.set(false);
				CameraXExecutors.mainThreadExecutor().execute(new RemoveObserverTask(this, observerWrapper));
			}
		}
	}
}
