// Stand-in for CameraX's CameraStateRegistry (CameraX isn't served here): how many cameras may be open at
// once, one, or two while the coordinator runs cameras concurrently.
package androidx.camera.core.impl;

import androidx.camera.core.concurrent.CameraCoordinator;

public final class CameraStateRegistry implements CameraCoordinator.ConcurrentCameraModeListener {
    private final CameraCoordinator cameraCoordinator;
    private int maxAllowedOpenedCameras = 1;

    public CameraStateRegistry(CameraCoordinator cameraCoordinator) {
        this.cameraCoordinator = cameraCoordinator;
    }

    @Override
    public void onCameraOperatingModeUpdated(int prevMode, int currentMode) {
        maxAllowedOpenedCameras = currentMode == CameraCoordinator.CAMERA_OPERATING_MODE_CONCURRENT ? 2 : 1;
    }
}
