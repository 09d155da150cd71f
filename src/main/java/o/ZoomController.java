package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

import java.util.concurrent.Executor;

/**
 * Keeps the zoom state under its own lock, publishes snapshots through zoomLiveData and passes
 * every capture result to the chosen zoom implementation.
 */
final class ZoomController {
    final CameraController camera;
    final ObservableValue<ZoomStateSnapshot> zoomLiveData;
    final ZoomImplementation zoomControl;
    final MutableZoomState zoomState;
    final Executor executor;
    boolean active = false;

    private CameraController.CaptureResultListener captureListener =
            new CameraController.CaptureResultListener() {
                @Override
                public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
                    zoomControl.onCaptureResult(totalCaptureResult);
                    return false;
                }
            };

    ZoomController(CameraController camera,
            CharacteristicsAccessor cameraCharacteristics,
            Executor executor) {
        this.camera = camera;
        this.executor = executor;
        // The ratio-based implementation needs API 30 and a reported zoom ratio range; anything
        // else gets the legacy implementation.
        if (Build.VERSION.SDK_INT >= 30 && getZoomRange(cameraCharacteristics) != null) {
            zoomControl = new ZoomRatioImplementation(cameraCharacteristics);
        } else {
            zoomControl = new LegacyZoomImplementation(cameraCharacteristics);
        }
        zoomState = new MutableZoomState(zoomControl.getMaxZoom(),
                zoomControl.getMinZoom());

        // Zoom starts at a ratio of 1 before the first snapshot is published.
        zoomState.setZoomRatio(1f);
        zoomLiveData = new ObservableValue<>(
                ZoomStateSnapshots.of(zoomState));

        camera.resultDispatcher.listeners.add(captureListener);
    }

    PendingResult<Void> setZoomRatio(float zoomRatio) {
        ZoomStateSnapshot liveDataValue;
        // The state change and its snapshot share one lock so the snapshot matches the values just
        // set. A rejected ratio returns a failed result and leaves zoomLiveData unchanged.
        synchronized (zoomState) {
            try {
                zoomState.setZoomRatio(zoomRatio);
                liveDataValue = ZoomStateSnapshots.of(zoomState);
            } catch (IllegalArgumentException e) {
                return FailedResults.of(e);
            }
        }

        // setValue is used only on the main thread; other threads must use postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomLiveData.setValue(liveDataValue);
        } else {
            zoomLiveData.postValue(liveDataValue);
        }

        return CompleterResults.create(
                new SetZoomRatioTask(this, liveDataValue));
    }

    void submitCaptureRequest(CompleterResults.Completer<Void> completer,
            ZoomStateSnapshot state) {
        if (!active) {
            // Reset to the default zoom and report the inactive camera
            synchronized (zoomState) {
                zoomState.setZoomRatio(1.0f);
                state = ZoomStateSnapshots.of(zoomState);
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                zoomLiveData.setValue(state);
            } else {
                zoomLiveData.postValue(state);
            }
            completer.setException(new  CameraErrors.CanceledException("Camera is not active."));
            return;
        }

        // The ratio is handed to the implementation first, then a fresh update id is taken from
        // the counter before requestUpdate is called.
        zoomControl.setZoomRatio(state.getZoomRatio(), completer);
        CameraController controller = camera;
        controller.currentUpdateId = controller.updateIdCounter.getAndIncrement();
        controller.updateCallback.requestUpdate();
        long updateId = controller.currentUpdateId;
    }

    /**
     * Returns null when the accessor throws AssertionError, which makes the constructor choose the
     * legacy implementation.
     */
    static Range<Float> getZoomRange(CharacteristicsAccessor cameraCharacteristics) {
        try {
            return cameraCharacteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        } catch (AssertionError e) {
            return null;
        }
    }

    PendingResult<Void> setLinearZoom(float linearZoom) {
        ZoomStateSnapshot liveDataValue;
        synchronized (zoomState) {
            try {
                MutableZoomState state = zoomState;
                // Both ends are inclusive: 0 and 1 are accepted, so -0.1 or 1.1 fails the call.
                if (linearZoom > 1.0f || linearZoom < 0.0f) {
                    String message = new StringBuilder("Requested linearZoom ").append(linearZoom)
                            .append(" is not within valid range [0..1]").toString();
                    throw new IllegalArgumentException(message);
                }
                state.linearZoom = linearZoom;
                float zoomRatio;
                // The endpoints map straight to the stored limits so float rounding cannot move
                // them.
                if (linearZoom == 1.0f) {
                    zoomRatio = state.maxZoomRatio;
                } else if (linearZoom == 0.0f) {
                    zoomRatio = state.minZoomRatio;
                } else {
                    // Interpolate between the reciprocals of the ratios, then clamp to [min, max]
                    float maxRatio = state.maxZoomRatio;
                    float minRatio = state.minZoomRatio;
                    // For example, with min 1, max 4 and linearZoom 0.5: 1 / (1 + (0.25 - 1) *
                    // 0.5) = 1 / 0.625 = 1.6.
                    double inverseMin = 1.0f / minRatio;
                    double ratio = 1.0 / (inverseMin + (1.0f / maxRatio - inverseMin) * linearZoom);
                    double lower = minRatio;
                    double upper = maxRatio;
                    // Clamping keeps rounding in the interpolation from leaving [min, max].
                    if (ratio < lower) {
                        ratio = lower;
                    } else if (ratio > upper) {
                        ratio = upper;
                    }
                    zoomRatio = (float) ratio;
                }
                state.zoomRatio = zoomRatio;
                liveDataValue = ZoomStateSnapshots.of(zoomState);
            } catch (IllegalArgumentException e) {
                return FailedResults.of(e);
            }
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomLiveData.setValue(liveDataValue);
        } else {
            zoomLiveData.postValue(liveDataValue);
        }

        return CompleterResults.create(
                new SetLinearZoomTask(this, liveDataValue));
    }

    /**
     * One implementation is chosen per controller in the constructor and used for its whole life.
     */
    interface ZoomImplementation {
        void reset();

        void addRequestOptions(CaptureRequestOptions.Builder builder);

        void onCaptureResult(TotalCaptureResult result);

        void setZoomRatio(float ratio, CompleterResults.Completer<Void> completer);

        float getMaxZoom();

        float getMinZoom();
    }
}
