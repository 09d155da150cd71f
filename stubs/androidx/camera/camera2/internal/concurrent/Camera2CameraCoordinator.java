// Stand-in for CameraX's Camera2CameraCoordinator (CameraX isn't served here): the coordinator over the
// device's camera manager, with the listeners it tells of a change of mode (none happens here: concurrent
// cameras are never asked for).
package androidx.camera.camera2.internal.concurrent;

import androidx.camera.core.concurrent.CameraCoordinator;

import java.util.ArrayList;
import java.util.List;

import o.CameraManagerCompat;

public final class Camera2CameraCoordinator implements CameraCoordinator {
    private final CameraManagerCompat cameraManager;
    private final List<ConcurrentCameraModeListener> listeners = new ArrayList<>();

    public Camera2CameraCoordinator(CameraManagerCompat cameraManager) {
        this.cameraManager = cameraManager;
    }

    @Override
    public void addListener(ConcurrentCameraModeListener listener) {
        listeners.add(listener);
    }
}
