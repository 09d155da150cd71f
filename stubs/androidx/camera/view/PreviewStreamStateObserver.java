// Stand-in for CameraX's PreviewStreamStateObserver (CameraX isn't served here): the part of PreviewView
// that tells when the preview streams. Only its wait for the camera's first capture result is here: the
// first commit's o/CctBackendFactory registers a CaptureSessionCallback on the camera info, which
// completes the wait at the first capture completed and then unregisters itself; then the first
// commit's o/ContentPainterElement marks the preview as streaming.
package androidx.camera.view;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import o.CctBackendFactory;
import o.ContentPainterElement;

public final class PreviewStreamStateObserver {
    /** Whether the preview streams: set once the camera's first capture result has come. */
    public volatile boolean streaming;

    /** Waits for the camera's first capture result, after which the preview streams. */
    public ListenableFuture<Void> startPreviewStreamStateFlow(CameraInfo cameraInfo) {
        streaming = false;
        return Futures.transform(waitForCaptureResult(cameraInfo, new ArrayList<>()), new ContentPainterElement(this),
                CameraXExecutors.directExecutor());
    }

    /** The flow's last step: the preview now streams; the step's value is null. */
    public Void execute() {
        streaming = true;
        return null;
    }

    /** Completes at the camera's next capture result; the callbacks registered are added to callbacksToClear. */
    public ListenableFuture<Void> waitForCaptureResult(CameraInfo cameraInfo, List<CameraCaptureCallback> callbacksToClear) {
        return CallbackToFutureAdapter.getFuture(new CctBackendFactory(this, cameraInfo, callbacksToClear));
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
