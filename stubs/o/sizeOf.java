// Stand-in for CameraX camera2's CameraCaptureSessionCompat (CameraX isn't served here), under the name the first
// commit's SynchronizedCaptureSession (o/VideoQualityQuirk) calls it by: the platform capture session it wraps.
package o;

import android.hardware.camera2.CameraCaptureSession;

public final class sizeOf {
    private final CameraCaptureSession session;

    public sizeOf(CameraCaptureSession session) {
        this.session = session;
    }

    public CameraCaptureSession getCameraCaptureSession() {
        return session;
    }
}
