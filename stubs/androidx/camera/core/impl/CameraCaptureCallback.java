// Stand-in for CameraX's CameraCaptureCallback (CameraX isn't served here): a callback for a
// camera's capture results, added to a camera control's session with an executor.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
    /** A capture of the request with this capture config id completed with this result. */
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
    }
}
