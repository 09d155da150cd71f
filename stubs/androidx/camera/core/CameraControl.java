// Stand-in for CameraX's CameraControl (CameraX isn't served here): the exception a camera
// operation fails with when it is cancelled (the camera went inactive or a newer request came).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Sets the zoom ratio. */
    ListenableFuture<Void> setZoomRatio(float ratio);

    /** Sets the zoom on a linear 0..1 scale. */
    ListenableFuture<Void> setLinearZoom(float linearZoom);

    /** Turns the torch on or off. */
    ListenableFuture<Void> enableTorch(boolean torch);

    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
