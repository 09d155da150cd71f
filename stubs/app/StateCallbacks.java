// Stand-in for CameraX camera2's CameraCaptureSessionStateCallbacks (CameraX isn't served here): a capture session
// state callback that does nothing, and one that hands each state on to several.
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static final class Empty extends CameraCaptureSession.StateCallback {
        @Override
        public void onConfigured(CameraCaptureSession session) {
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
        }
    }

    static final class Composite extends CameraCaptureSession.StateCallback {
        private final List<CameraCaptureSession.StateCallback> callbacks = new ArrayList<>();

        Composite(List<CameraCaptureSession.StateCallback> callbacks) {
            this.callbacks.addAll(callbacks);
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onConfigured(session);
            }
        }

        @Override
        public void onActive(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onActive(session);
            }
        }

        @Override
        public void onCaptureQueueEmpty(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onCaptureQueueEmpty(session);
            }
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onClosed(session);
            }
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onReady(session);
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onConfigureFailed(session);
            }
        }

        @Override
        public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onSurfacePrepared(session, surface);
            }
        }
    }
}
