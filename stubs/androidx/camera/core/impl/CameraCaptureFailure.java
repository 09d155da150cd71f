// Stand-in for CameraX's CameraCaptureFailure (CameraX isn't served here): a failed capture and
// its reason; the first commit's o.UseTorchAsFlashQuirk (camera2's form) adds the platform failure.
package androidx.camera.core.impl;

public class CameraCaptureFailure {
    public enum Reason { ERROR }

    private final Reason reason;

    public CameraCaptureFailure(Reason reason) {
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }

    /** The platform's failure, where the camera implementation keeps one. */
    public Object getCaptureFailure() {
        return null;
    }
}
