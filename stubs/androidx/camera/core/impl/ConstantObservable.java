// Stand-in for CameraX's ConstantObservable (CameraX isn't served here): an Observable whose value never
// changes; a fetch has it at once and each observer is told it once, on its executor.
package androidx.camera.core.impl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ConstantObservable<T> implements Observable<T> {
    private final T value;

    private ConstantObservable(T value) {
        this.value = value;
    }

    public static <U> Observable<U> withValue(U value) {
        return new ConstantObservable<>(value);
    }

    @Override
    public ListenableFuture<T> fetchData() {
        return Futures.immediateFuture(value);
    }

    @Override
    public void addObserver(Executor executor, Observer<? super T> observer) {
        executor.execute(() -> observer.onNewData(value));
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
    }
}
