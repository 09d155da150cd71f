// Stand-in for CameraX's camera2 interop Camera2CameraControl (CameraX isn't served here): capture
// request options are applied on its executor; the first commit's o.ExecutorCompleter hands it the
// completer of an options change, which it keeps for the camera's session (an earlier change
// still pending is cancelled).
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class Camera2CameraControl {
    public final Executor executor;
    private CallbackToFutureAdapter.Completer<Void> pendingCompleter;

    public Camera2CameraControl(Executor executor) {
        this.executor = executor;
    }

    public void attach(CallbackToFutureAdapter.Completer<Void> completer) {
        if (pendingCompleter != null) {
            pendingCompleter.setException(new IllegalStateException("Camera2CameraControl was updated with new options."));
        }
        pendingCompleter = completer;
    }
}
