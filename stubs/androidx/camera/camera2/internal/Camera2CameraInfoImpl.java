// Stand-in for CameraX's Camera2CameraInfoImpl (CameraX isn't served here): a camera's information read from
// its camera2 characteristics (lens facing), which the first commit's Camera2CameraFactory
// (o/IncorrectJpegMetadataQuirk) makes once per id. The torch is off and the
// zoom at the sensor's range until a session runs (none does), and the session capture callbacks are kept.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import o.CameraAccessFailure;
import o.CameraCharacteristicsCompat;
import o.CameraManagerCompat;

public final class Camera2CameraInfoImpl implements CameraInfoInternal {
    private final CameraCharacteristicsCompat characteristics;
    private final Map<CameraCaptureCallback, Executor> sessionCaptureCallbacks = new LinkedHashMap<>();

    public Camera2CameraInfoImpl(String cameraId, CameraManagerCompat cameraManager) throws CameraAccessFailure {
        this.characteristics = cameraManager.getCameraCharacteristics(cameraId);
    }

    /** camera2's lens facing numbers (front 0, back 1, external 2) are CameraX's. */
    @Override
    public int getLensFacing() {
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing == null ? -1 : facing;
    }

    @Override
    public int getSensorRotationDegrees() {
        Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        return orientation == null ? 0 : orientation;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return new MutableLiveData<>(0);
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return new MutableLiveData<>(new ZoomStateImpl(maxZoom == null ? 1f : maxZoom, 1f));
    }

    @Override
    public void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback) {
        sessionCaptureCallbacks.put(callback, executor);
    }

    @Override
    public void removeSessionCaptureCallback(CameraCaptureCallback callback) {
        sessionCaptureCallbacks.remove(callback);
    }
}
