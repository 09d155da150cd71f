// Stand-in for CameraX's CameraInfoInternal (CameraX isn't served here): what is known of a
// camera: its torch state and its zoom state, and the callbacks told of its
// session's captures.
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;

public interface CameraInfoInternal extends CameraInfo {
    LiveData<Integer> getTorchState();

    LiveData<ZoomState> getZoomState();

    /** Tells the callback, on the executor, of each capture of the camera's session. */
    void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback);

    void removeSessionCaptureCallback(CameraCaptureCallback callback);
}
