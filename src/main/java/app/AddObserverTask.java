package app;

/** LiveDataObservable's addObserver on the main thread: the replaced wrapper stops observing, the new one starts. */
final class AddObserverTask implements Runnable {
    private final ObservableValue<?> observable;
    private final ObservableValue.ObserverWrapper<?> previous;
    private final ObservableValue.ObserverWrapper<?> wrapper;

    AddObserverTask(ObservableValue<?> observable, ObservableValue.ObserverWrapper<?> previous, ObservableValue.ObserverWrapper<?> wrapper) {
        this.observable = observable;
        this.previous = previous;
        this.wrapper = wrapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (previous != null) {
            ((androidx.lifecycle.LiveData) observable.data).removeObserver(previous);
        }
        ((androidx.lifecycle.LiveData) observable.data).observeForever(wrapper);
    }
}
