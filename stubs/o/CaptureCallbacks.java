// Stand-in for CameraX camera2's Camera2CaptureCallbacks (CameraX isn't served here): a capture callback that does
// nothing, the default a session option unpacker (the first commit's o/CaptureSessionConfigurer) adds.
package o;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbacks {
    private CaptureCallbacks() {
    }

    public static final class CaptureCallbackImpl extends CameraCaptureSession.CaptureCallback {
    }
}
