// Stand-in (CameraX isn't served): CameraX camera2's still-capture callback, which the capture pipeline adds to a
// capture request (the first commit's o/CompleterAttacher, under this name): it completes the request's future
// when the request completes, and fails it when the request fails or is cancelled.
package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AdvancedSessionProcessorExtensionMetadataMonitor$read$4 extends CameraCaptureCallback {
    final Camera2CapturePipeline pipeline;
    final CallbackToFutureAdapter.Completer<Void> completer;

    public AdvancedSessionProcessorExtensionMetadataMonitor$read$4(Camera2CapturePipeline pipeline, CallbackToFutureAdapter.Completer<Void> completer) {
        this.pipeline = pipeline;
        this.completer = completer;
    }

    @Override
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
        completer.set(null);
    }

    @Override
    public void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
        completer.setException(new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED,
                "Capture request failed with reason " + failure.getReason(), null));
    }

    @Override
    public void onCaptureCancelled(int captureConfigId) {
        completer.setException(new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED,
                "Capture request is cancelled because camera is closed", null));
    }
}
