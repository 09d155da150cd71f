// Stand-in for CameraX's ForwardingCameraInfo (CameraX isn't served here): a camera info that hands each
// question to the camera info it wraps (the first commit's RestrictedCameraInfo, o/CredentialCallback, extends it).
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;

public abstract class ForwardingCameraInfo implements CameraInfoInternal {
    private final CameraInfoInternal cameraInfo;

    public ForwardingCameraInfo(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public CameraInfoInternal getImplementation() {
        return cameraInfo;
    }

    @Override
    public int getLensFacing() {
        return cameraInfo.getLensFacing();
    }

    @Override
    public int getSensorRotationDegrees() {
        return cameraInfo.getSensorRotationDegrees();
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return cameraInfo.getTorchState();
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return cameraInfo.getZoomState();
    }

    @Override
    public void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback) {
        cameraInfo.addSessionCaptureCallback(executor, callback);
    }

    @Override
    public void removeSessionCaptureCallback(CameraCaptureCallback callback) {
        cameraInfo.removeSessionCaptureCallback(callback);
    }
}
