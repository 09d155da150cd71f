// Stand-in for CameraX's CameraProvider (CameraX isn't served here): what provides cameras to bind
// use cases to; ProcessCameraProvider is one.
package androidx.camera.core;

public interface CameraProvider {
}
