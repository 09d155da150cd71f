// Stand-in for camera-view's PendingValue (CameraX isn't served here): a value the camera
// controller was asked to set before its camera was ready, with the completer of the caller's future
// (kept by the resolver o.ValueUpdate).
package androidx.camera.view;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PendingValue<T> {
    public T value;
    public CallbackToFutureAdapter.Completer<Void> completer;
}
