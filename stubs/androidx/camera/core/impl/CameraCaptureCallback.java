// Stand-in for CameraX's CameraCaptureCallback (CameraX isn't served here): a callback for a
// camera's capture results, added to a camera control's session with an executor.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
    /** The capture with this capture config id started. */
    public void onCaptureStarted(int captureConfigId) {
    }

    /** A capture of the request with this capture config id completed with this result. */
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
    }

    /** The capture with this capture config id failed. */
    public void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
    }

    /** The capture with this capture config id was cancelled. */
    public void onCaptureCancelled(int captureConfigId) {
    }

    /** The post-processing of the capture with this capture config id progressed to this percent. */
    public void onCaptureProcessProgressed(int captureConfigId, int progress) {
    }
}
