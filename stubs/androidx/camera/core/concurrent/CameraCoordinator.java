// Stand-in for CameraX's CameraCoordinator (CameraX isn't served here): the coordinator of the cameras'
// operating mode (single or concurrent) that the first commit's Camera2CameraFactory
// (o/IncorrectJpegMetadataQuirk) registers its camera state registry on; no mode changes here.
package androidx.camera.core.concurrent;

public interface CameraCoordinator {
    void addListener(ConcurrentCameraModeListener listener);

    interface ConcurrentCameraModeListener {
    }
}
