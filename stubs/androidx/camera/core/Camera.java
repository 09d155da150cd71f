// Stand-in for CameraX's Camera (CameraX isn't served here): what
// ProcessCameraProvider.bindToLifecycle returns for the camera it opened.
package androidx.camera.core;

public interface Camera {
    /** Its zoom and torch. */
    CameraControl getCameraControl();

    /** Which way it faces. */
    CameraInfo getCameraInfo();
}
