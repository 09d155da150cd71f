// Stand-in for CameraX's UseCase (CameraX isn't served here): the base of what
// ProcessCameraProvider.bindToLifecycle binds to a camera; StateChangeCallback is what a camera (the first
// commit's CameraInternal, app/ManagedDevice) is to its use cases.
package androidx.camera.core;

public abstract class UseCase {
    protected UseCase() {
    }

    public interface StateChangeCallback {
    }
}
