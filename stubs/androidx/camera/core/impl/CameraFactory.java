// Stand-in for CameraX's CameraFactory (CameraX isn't served here): what makes the cameras, as the first
// commit's Camera2CameraFactory (o/IncorrectJpegMetadataQuirk) implements it; a camera is the first commit's
// CameraInternal, app/ManagedDevice.
package androidx.camera.core.impl;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.concurrent.CameraCoordinator;

import java.util.Set;

import app.ManagedDevice;

public interface CameraFactory {
    ManagedDevice getCamera(String cameraId) throws CameraUnavailableException;

    Set<String> getAvailableCameraIds();

    CameraCoordinator getCameraCoordinator();

    Object getCameraManager();
}
