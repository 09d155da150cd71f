// Stand-in for CameraX's CaptureCallbackAdapter (CameraX isn't served here): a platform capture callback around a
// CameraX one, made by the first commit's o/CaptureCallbackCollector; the stand-in CameraCaptureCallback has no
// events to forward, so the platform callback's defaults stand.
package o;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraCaptureCallback;

final class StillCaptureProcessor extends CameraCaptureSession.CaptureCallback {
    final CameraCaptureCallback cameraCaptureCallback;

    StillCaptureProcessor(CameraCaptureCallback cameraCaptureCallback) {
        this.cameraCaptureCallback = cameraCaptureCallback;
    }
}
