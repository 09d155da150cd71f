// Stand-in for CameraX's CameraStateRegistry (CameraX isn't served here): the registry that the first commit's
// Camera2CameraFactory (o/IncorrectJpegMetadataQuirk) makes over its camera coordinator and registers on it; no
// camera opens and no mode changes here, so it counts nothing.
package androidx.camera.core.impl;

import androidx.camera.core.concurrent.CameraCoordinator;

public final class CameraStateRegistry implements CameraCoordinator.ConcurrentCameraModeListener {
    public CameraStateRegistry(CameraCoordinator cameraCoordinator) {
    }
}
