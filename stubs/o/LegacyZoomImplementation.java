// Stand-in for CameraX's CropRegionZoomImpl (CameraX isn't served here; the first commit's
// o/ZoomController names it): zoom before API 30, as a crop region of the sensor's active array
// (the region's size is the array's divided by the ratio, centred); a zoom change completes once a
// capture result's request carries its crop region.
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.Config;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LegacyZoomImplementation implements ZoomController.ZoomImplementation {
    private final CameraCharacteristicsCompat characteristics;
    private Rect currentCropRect;
    private Rect pendingCropRect;
    private CallbackToFutureAdapter.Completer<Void> pendingCompleter;

    public LegacyZoomImplementation(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public float getMaxZoom() {
        Float maxDigitalZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return maxDigitalZoom == null || maxDigitalZoom < 1f ? 1f : maxDigitalZoom;
    }

    @Override
    public float getMinZoom() {
        return 1f;
    }

    @Override
    public void addRequestOptions(RequestOptionKeys.Holder builder) {
        if (currentCropRect != null) {
            builder.value.putOption(RequestOptionKeys.captureRequestOption(CaptureRequest.SCALER_CROP_REGION), Config.OptionPriority.REQUIRED, currentCropRect);
        }
    }

    @Override
    public void reset() {
        pendingCropRect = null;
        currentCropRect = null;
        if (pendingCompleter != null) {
            pendingCompleter.setException(new CameraControl.OperationCanceledException("Camera is not active."));
            pendingCompleter = null;
        }
    }

    @Override
    public void setZoomRatio(float ratio, CallbackToFutureAdapter.Completer<Void> completer) {
        Rect sensorRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // When the camera reports no active array size, this stub ends the zoom's future with an
        // IllegalStateException, unlike CameraX, which throws from a null check on that size.
        if (sensorRect == null) {
            completer.setException(new IllegalStateException("The camera reports no active array size."));
            return;
        }
        float width = sensorRect.width() / ratio;
        float height = sensorRect.height() / ratio;
        float left = (sensorRect.width() - width) / 2f;
        float top = (sensorRect.height() - height) / 2f;
        currentCropRect = new Rect((int) left, (int) top, (int) (left + width), (int) (top + height));
        if (pendingCompleter != null) {
            pendingCompleter.setException(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        pendingCropRect = currentCropRect;
        pendingCompleter = completer;
    }

    @Override
    public void onCaptureResult(TotalCaptureResult result) {
        if (pendingCompleter != null) {
            CaptureRequest request = result.getRequest();
            Rect cropRect = request == null ? null : request.get(CaptureRequest.SCALER_CROP_REGION);
            if (pendingCropRect != null && pendingCropRect.equals(cropRect)) {
                pendingCompleter.set(null);
                pendingCompleter = null;
                pendingCropRect = null;
            }
        }
    }
}
