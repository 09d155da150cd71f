// Stand-in for CameraX camera2's SynchronizedCaptureSession in the form the first commit's app/ files call it
// (CameraX isn't served here; o/VideoQualityQuirk is the same interface as o/ files call it): the session's
// compat wrapper (o.sizeOf) and its state listener, which the first commit's app/CompositeStateListener combines.
package app;

import android.view.Surface;

import o.sizeOf;

public interface CaptureSessionHolder {
    sizeOf getSessionInfo();

    abstract class StateListener {
        public void onReady(CaptureSessionHolder session) {
        }

        public void onActive(CaptureSessionHolder session) {
        }

        public void onCaptureQueueEmpty(CaptureSessionHolder session) {
        }

        public void onConfigured(CaptureSessionHolder session) {
        }

        public void onConfigureFailed(CaptureSessionHolder session) {
        }

        public void onClosed(CaptureSessionHolder session) {
        }

        public void onSurfacePrepared(CaptureSessionHolder session, Surface surface) {
        }

        void onSessionEnd(CaptureSessionHolder session) {
        }
    }
}
