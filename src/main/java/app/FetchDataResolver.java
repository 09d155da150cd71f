package app;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * LiveDataObservable's fetchData: on the main thread, the future gets the current value, or its
 * error, or fails when no value was set yet.
 */
final class FetchDataResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final ObservableValue<?> observable;

    FetchDataResolver(ObservableValue<?> observable) {
        this.observable = observable;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        CameraXExecutors.mainThreadExecutor().execute(() -> {
            ObservableValue.Result<?> result = (ObservableValue.Result<?>) observable.data.getValue();
            if (result == null) {
                completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
            } else if (result.error == null) {
                completer.set(result.value);
            } else {
                completer.setException(result.error);
            }
        });
        return observable + " [fetch]";
    }
}
