// Stand-in for CameraX's CaptureCallbackContainer (CameraX isn't served here): a CameraX capture callback that
// holds a platform one, which the first commit's o/CaptureCallbackCollector hands on as it is.
package o;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraCaptureCallback;

public final class NativeCaptureListener extends CameraCaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;

    public NativeCaptureListener(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
