/*
 * Drives camera zoom through the camera2 CONTROL_ZOOM_RATIO request key, within the ratio range
 * the device reports. setZoomRatio records the ratio that addRequestOptions writes into each
 * request, and it keeps one pending completer. onCaptureResult completes that completer when a
 * result's request carries the awaited ratio. A newer setZoomRatio or a reset fails the pending
 * completer instead, so no caller waits forever.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

import androidx.camera.camera2.internal.ZoomOverrideUtil;
import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.Config;
import androidx.concurrent.futures.CallbackToFutureAdapter;

final class RepeatingStreamConstraintForVideoRecordingQuirk implements ZoomController.ZoomImplementation {
    /**
     * The device's supported zoom ratio range, read once from the characteristics. It backs
     * getMinZoom and getMaxZoom.
     */
    private final Range<Float> MediaBrowserCompatItemReceiver;
    /**
     * This is the ratio the pending completer waits for; it is compared against the ratio in
     * capture results.
     */
    private float RemoteActionCompatParcelizer;
    /**
     * The single outstanding zoom request, or null when none is waiting.
     */
    private CallbackToFutureAdapter.Completer<Void> IconCompatParcelizer_4;
    /**
     * This is the ratio put into every request. It starts at 1.0, meaning no zoom.
     */
    private float read;
    /**
     * Whether the device supports zoom override. When true, requests also get the override option.
     */
    private boolean write;
    private final CameraCharacteristicsCompat AudioAttributesCompatParcelizer;

    RepeatingStreamConstraintForVideoRecordingQuirk(CameraCharacteristicsCompat cameraCharacteristicsCompat) {
        read = 1.0f;
        RemoteActionCompatParcelizer = 1.0f;
        IconCompatParcelizer_4 = null;
        write = false;
        AudioAttributesCompatParcelizer = cameraCharacteristicsCompat;
        MediaBrowserCompatItemReceiver = cameraCharacteristicsCompat.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        write = cameraCharacteristicsCompat.isZoomOverrideAvailable();
    }

    @Override
    public final float getMinZoom() {
        return MediaBrowserCompatItemReceiver.getLower();
    }

    @Override
    public final float getMaxZoom() {
        return MediaBrowserCompatItemReceiver.getUpper();
    }

    @Override
    public final void addRequestOptions(RequestOptionKeys.Holder builder) {
        // The ratio is written with REQUIRED priority on every request, so it applies even if no
        // completer is pending.
        builder.value.putOption(RequestOptionKeys.captureRequestOption(CaptureRequest.CONTROL_ZOOM_RATIO), Config.OptionPriority.REQUIRED, this.read);
        if (this.write) {
            ZoomOverrideUtil.setControlZoomOverride(builder, Config.OptionPriority.REQUIRED);
        }
    }

    @Override
    public final void reset() {
        read = 1.0f;
        CallbackToFutureAdapter.Completer<Void> completer = IconCompatParcelizer_4;
        if (completer != null) {
            // The waiting caller's future fails with a cancellation, and the slot is cleared so a
            // later capture result cannot complete it.
            completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
            IconCompatParcelizer_4 = null;
        }
    }

    @Override
    public final void setZoomRatio(float zoomRatio, CallbackToFutureAdapter.Completer<Void> listenableCompleter) {
        this.read = zoomRatio;
        CallbackToFutureAdapter.Completer<Void> completer = IconCompatParcelizer_4;
        if (completer != null) {
            // The earlier caller is failed rather than silently dropped. After that, the new
            // completer takes its place.
            completer.setException(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        RemoteActionCompatParcelizer = this.read;
        IconCompatParcelizer_4 = listenableCompleter;
    }

    @Override
    public final void onCaptureResult(TotalCaptureResult totalCaptureResult) {
        if (IconCompatParcelizer_4 != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Float valueOf = request == null ? null : (Float) request.get(CaptureRequest.CONTROL_ZOOM_RATIO);
            // A boxed Float against a float unboxes, so the match is exact. Example: after
            // setZoomRatio(2.0f), results from requests still carrying 1.0 are ignored, and the
            // first result whose request carries 2.0 completes the future.
            if (valueOf != null && RemoteActionCompatParcelizer == valueOf) {
                IconCompatParcelizer_4.set(null);
                IconCompatParcelizer_4 = null;
            }
        }
    }
}
