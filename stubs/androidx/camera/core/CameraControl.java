// Stand-in for CameraX's CameraControl (CameraX isn't served here): the exception a camera
// operation fails with when it is cancelled (the camera went inactive or a newer request came).
package androidx.camera.core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
