package app;

/**
 * LiveDataObservable's delivery (ObserverWrapper.onChanged): on the observer's executor, an active
 * wrapper hands the observer the new value, or the error the value was set with.
 */
final class DeliverResultTask implements Runnable {
    private final ObservableValue.ObserverWrapper<?> wrapper;
    private final ObservableValue.Result result;

    DeliverResultTask(ObservableValue.ObserverWrapper<?> wrapper, ObservableValue.Result result) {
        this.wrapper = wrapper;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (!wrapper.active.get()) {
            return;
        }
        if (result.error == null) {
            ((androidx.camera.core.impl.Observable.Observer<Object>) wrapper.observer).onNewData(result.value);
        } else {
            wrapper.observer.onError(result.error);
        }
    }
}
