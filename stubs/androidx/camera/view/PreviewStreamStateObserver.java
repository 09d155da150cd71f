// Stand-in for CameraX's PreviewStreamStateObserver (CameraX isn't served here): the part of PreviewView
// that tells when the preview streams. Only what the first commit's steps of its flow call is here: its
// wait's resolver o/CctBackendFactory registers a CaptureSessionCallback on the camera info, which
// completes the wait at the first capture completed and then unregisters itself; the last step,
// o/ContentPainterElement, marks the preview as streaming. Nothing starts the flow here.
package androidx.camera.view;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PreviewStreamStateObserver {
    /** Whether the preview streams: set once the camera's first capture result has come. */
    public volatile boolean streaming;

    /** The flow's last step: the preview now streams; the step's value is null. */
    public Void execute() {
        streaming = true;
        return null;
    }

    public static final class CaptureSessionCallback extends CameraCaptureCallback {
        private final PreviewStreamStateObserver observer;
        private final CallbackToFutureAdapter.Completer<Void> completer;
        private final CameraInfo cameraInfo;

        public CaptureSessionCallback(PreviewStreamStateObserver observer, CallbackToFutureAdapter.Completer<Void> completer,
                CameraInfo cameraInfo) {
            this.observer = observer;
            this.completer = completer;
            this.cameraInfo = cameraInfo;
        }

        @Override
        public void onCaptureCompleted(int captureConfigId, CameraCaptureResult result) {
            completer.set(null);
            ((CameraInfoInternal) cameraInfo).removeSessionCaptureCallback(this);
        }
    }
}
