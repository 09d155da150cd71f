// Stand-in for CameraX's ForwardingCameraControl (CameraX isn't served here), under the name the first commit's
// VirtualCameraControl (o/CaptureResultConverter) extends: it hands each call on to the camera control it wraps
// (the first commit's CameraControlInternal, o/PreviewSession): process = submitStillCaptureRequests (applyBatch),
// requestResult = getCameraCapturePipelineAsync (getPreview).
package o;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.CaptureConfig;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class BaseProcessor {
    private final PreviewSession delegate;

    public BaseProcessor(PreviewSession delegate) {
        this.delegate = delegate;
    }

    public ListenableFuture<List<Void>> process(List<CaptureConfig> configs, int captureMode, int flashType) {
        return delegate.applyBatch(configs, captureMode, flashType);
    }

    public ListenableFuture<CameraCapturePipeline> requestResult(int captureMode, int flashType) {
        return delegate.getPreview(captureMode, flashType);
    }
}
