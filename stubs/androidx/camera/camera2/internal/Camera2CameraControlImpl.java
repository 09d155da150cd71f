// Stand-in for CameraX's Camera2CameraControlImpl (CameraX isn't served here): the camera control
// that the first commit's capture-result listeners and callback registrations name, with the
// members they reach: its capture-result listener type and its set of session capture callbacks.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public class Camera2CameraControlImpl {
    public final CameraCaptureCallbackSet cameraCaptureCallbackSet = new CameraCaptureCallbackSet();

    /** Told of each capture result; answers true once it wants no more. */
    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult captureResult);
    }
}
