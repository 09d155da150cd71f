package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Forwards camera calls to the inherited write field and turns the platform CameraAccessException
 * into CameraAccessWrapper, so callers handle only the wrapper.
 */
class StylusHandwritingElement extends LazyLayoutItemAnimatorDisplayingDisappearingItemsElement {
    StylusHandwritingElement(Context context) {
        super(context);
    }

    @Override // o.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement
    public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessWrapper {
        try {
            write.openCamera(cameraId, executor, callback);
        } catch (CameraAccessException e) {
            // Only CameraAccessException is converted; other exceptions propagate unchanged.
            throw CameraAccessWrapper.wrap(e);
        }
    }

    @Override // o.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessWrapper {
        try {
            return write.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessWrapper.wrap(e);
        }
    }
}
