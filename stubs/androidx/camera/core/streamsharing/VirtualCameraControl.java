// Stand-in for CameraX's VirtualCameraControl (CameraX isn't served here): the camera control that
// StreamSharing hands the use cases sharing its stream. A still capture on it is one JPEG snapshot of
// the shared stream, at the first request's quality and rotation (the first commit's
// o/TargetStoreAnnotations reads them), taken by StreamSharing's Control.
package androidx.camera.core.streamsharing;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import o.TargetStoreAnnotations;

public final class VirtualCameraControl {
    public final StreamSharing.Control sender;

    public VirtualCameraControl(StreamSharing.Control sender) {
        this.sender = sender;
    }

    public ListenableFuture<Void> submitStillCaptureRequests(List<CaptureConfig> captureConfigs) {
        return Futures.transformAsync(Futures.immediateFuture(null), new TargetStoreAnnotations(this, captureConfigs), CameraXExecutors.directExecutor());
    }
}
