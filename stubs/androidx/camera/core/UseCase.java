// Stand-in for CameraX's UseCase (CameraX isn't served here): the base of what
// ProcessCameraProvider.bindToLifecycle binds to a camera.
package androidx.camera.core;

public abstract class UseCase {
    protected UseCase() {
    }
}
