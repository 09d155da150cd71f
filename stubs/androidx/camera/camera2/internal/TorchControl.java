// Stand-in for CameraX's TorchControl (CameraX isn't served here): the torch state a camera
// control waits to see in a capture result, and the completer of the pending torch change.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TorchControl {
    public CallbackToFutureAdapter.Completer<Void> enableTorchCompleter;
    public boolean targetTorchEnabled;
}
