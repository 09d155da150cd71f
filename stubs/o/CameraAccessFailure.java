// Stand-in for CameraX's CameraAccessExceptionCompat (CameraX isn't served here): a camera access
// failure with its reason, made from the platform's CameraAccessException or from a runtime failure
// that the camera2 compat layer turns into one.
package o;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    private final int reason;

    public CameraAccessFailure(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public CameraAccessFailure(int reason, Throwable cause) {
        this(reason, cause == null ? null : cause.getMessage(), cause);
    }

    public static CameraAccessFailure from(CameraAccessException e) {
        return new CameraAccessFailure(e.getReason(), e.getMessage(), e);
    }

    public final int getReason() {
        return reason;
    }
}
