// Stand-in for CameraX's CameraProvider (CameraX isn't served here): what provides cameras to bind
// use cases to; ProcessCameraProvider is one. o/BaseCameraController (camera-view's CameraController)
// asks it about the selected camera and unbinds its use cases from it.
package androidx.camera.core;

public interface CameraProvider {
    /** What is known of the camera the selector picks. */
    CameraInfo getCameraInfo(CameraSelector cameraSelector);

    /** Unbinds the given use cases from the camera they are bound to. */
    void unbind(UseCase... useCases);
}
