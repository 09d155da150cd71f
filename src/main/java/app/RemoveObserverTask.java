/*
 * Removes the wrapper from the observable's LiveData when run. LiveData only allows removeObserver
 * on the main thread, so this task is posted there instead of being called directly.
 */
package app;

/** LiveDataObservable's removeObserver on the main thread: the wrapper stops observing. */
final class RemoveObserverTask implements Runnable {
    private final ObservableValue<?> observable;
    private final ObservableValue.ObserverWrapper<?> wrapper;

    RemoveObserverTask(ObservableValue<?> observable, ObservableValue.ObserverWrapper<?> wrapper) {
        this.observable = observable;
        this.wrapper = wrapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((androidx.lifecycle.LiveData) observable.data).removeObserver(wrapper);
    }
}
