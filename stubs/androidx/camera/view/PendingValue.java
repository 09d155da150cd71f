// Stand-in for camera-view's PendingValue (CameraX isn't served here): a value the camera
// controller was asked to set before its camera was ready, with the completer of the caller's future
// (kept by the resolver o.ValueUpdate); once a camera is attached the value goes to it and the
// caller's future follows the camera's.
package androidx.camera.view;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.Threads;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PendingValue<T> {
    public T value;
    public CallbackToFutureAdapter.Completer<Void> completer;

    /** Hands the pending value, if any, to the camera through the given setter. */
    public void propagateIfHasValue(Function<T, ListenableFuture<Void>> setter) {
        Threads.checkMainThread();
        if (value == null) {
            return;
        }
        CallbackToFutureAdapter.Completer<Void> pending = completer;
        ListenableFuture<Void> result = setter.apply(value);
        value = null;
        completer = null;
        Futures.addCallback(result, new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void ignored) {
                pending.set(null);
            }

            @Override
            public void onFailure(Throwable t) {
                pending.setException(t);
            }
        }, MoreExecutors.directExecutor());
    }
}
