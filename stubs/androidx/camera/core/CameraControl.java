// Stand-in for CameraX's CameraControl (CameraX isn't served here): the exception a camera
// operation fails with when it is cancelled (the camera went inactive or a newer request came).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Sets the zoom ratio (setZoomRatio). */
    ListenableFuture<Void> setZoom(float ratio);

    /** Sets the zoom on a linear 0..1 scale (setLinearZoom). */
    ListenableFuture<Void> setFocus(float linearZoom);

    /** Turns the torch on or off (enableTorch). */
    ListenableFuture<Void> enable(boolean torch);

    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
