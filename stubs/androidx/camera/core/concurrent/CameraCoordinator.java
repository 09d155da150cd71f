// Stand-in for CameraX's CameraCoordinator (CameraX isn't served here): it tells its listeners when the
// cameras' operating mode (single or concurrent) changes; the first commit's Camera2CameraFactory
// (o/IncorrectJpegMetadataQuirk) registers its camera state registry on it.
package androidx.camera.core.concurrent;

public interface CameraCoordinator {
    int CAMERA_OPERATING_MODE_CONCURRENT = 2;

    void addListener(ConcurrentCameraModeListener listener);

    interface ConcurrentCameraModeListener {
        void onCameraOperatingModeUpdated(int prevMode, int currentMode);
    }
}
