// Stand-in for CameraX's CameraCapturePipeline (CameraX isn't served here): what runs before and after a still
// capture (3A and flash), under the names the first commit's CameraControlInternal (o/PreviewSession) calls:
// start = invokePreCapture, stop = invokePostCapture.
package androidx.camera.core.imagecapture;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraCapturePipeline {
    ListenableFuture<Void> start();

    ListenableFuture<Void> stop();
}
