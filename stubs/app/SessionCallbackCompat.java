// Stand-in for CameraX camera2's API-level compat calls on a capture session state callback (CameraX isn't served
// here): surface-prepared (API 23) and capture-queue-empty (API 26), both present on SDK 35.
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

final class SessionCallbackCompat {
    static final Impl impl = new Impl();
    static final Impl captureQueueImpl = impl;

    private SessionCallbackCompat() {
    }

    static final class Impl {
        void onSurfacePrepared(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
            callback.onSurfacePrepared(session, surface);
        }

        void onCaptureQueueEmpty(CameraCaptureSession.StateCallback callback, CameraCaptureSession session) {
            callback.onCaptureQueueEmpty(session);
        }
    }
}
