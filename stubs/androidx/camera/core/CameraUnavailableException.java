// Stand-in for CameraX's CameraUnavailableException (CameraX isn't served here): the camera can't
// be used, with CameraX's reason code.
package androidx.camera.core;

public class CameraUnavailableException extends Exception {
    private final int reason;

    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
