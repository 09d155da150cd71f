package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Forwards camera calls to the inherited write field and turns the platform CameraAccessException
 * into CameraAccessFailure, so callers handle only the wrapper.
 */
class StylusHandwritingElement extends CameraManagerApi28 {
    StylusHandwritingElement(Context context) {
        super(context);
    }

    @Override // o.CameraManagerApi28
    public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessFailure {
        try {
            cameraManager.openCamera(cameraId, executor, callback);
        } catch (CameraAccessException e) {
            // Only CameraAccessException is converted; other exceptions propagate unchanged.
            throw CameraAccessFailure.from(e);
        }
    }

    @Override // o.CameraManagerApi28
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessFailure {
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }
}
