// Stand-in for CameraX's Observable (CameraX isn't served here): a value that can be fetched once or
// observed, each observer told on its own executor of each new value or error. The first commit's
// LiveDataObservable (app/ObservableValue) implements it.
package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface Observable<T> {
    ListenableFuture<T> fetchData();

    void addObserver(Executor executor, Observer<? super T> observer);

    void removeObserver(Observer<? super T> observer);

    interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable t);
    }
}
