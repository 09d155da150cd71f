/*
 * Controls camera zoom for a Camera2 control. It picks a zoom implementation, keeps a
 * ZoomStateImpl guarded by its own monitor, and publishes immutable snapshots to LiveData.
 * setZoomRatio and setLinearZoom update the state and publish it at once. They then return a
 * future built from SetZoomRatioTask or SafeSizeTask with the snapshot. submitCaptureRequest
 * either resets to 1x and fails the completer when the camera is inactive, or passes the ratio to
 * the implementation and requests a camera update. Capture results reach the implementation
 * through a listener that the constructor registers.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

import java.util.concurrent.Executor;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.ZoomStateImpl;
import androidx.camera.core.CameraControl;
import androidx.camera.core.ZoomState;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class ZoomController {
    final Camera2CameraControlImpl camera;
    final MutableLiveData<ZoomState> zoomLiveData;
    final ZoomImplementation zoomControl;
    final ZoomStateImpl zoomState;
    final Executor executor;
    boolean active = false;

    private Camera2CameraControlImpl.CaptureResultListener captureListener =
            new Camera2CameraControlImpl.CaptureResultListener() {
                @Override
                public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
                    zoomControl.onCaptureResult(totalCaptureResult);
                    // In CameraX's contract, returning true removes the listener, so false keeps
                    // it receiving every capture result.
                    return false;
                }
            };

    ZoomController(Camera2CameraControlImpl camera,
            CameraCharacteristicsCompat cameraCharacteristics,
            Executor executor) {
        this.camera = camera;
        this.executor = executor;
        // The API 30+ implementation is used only when the characteristics report a zoom-ratio
        // range; getZoomRange returns null when the lookup throws AssertionError.
        if (Build.VERSION.SDK_INT >= 30 && getZoomRange(cameraCharacteristics) != null) {
            zoomControl = new RepeatingStreamConstraintForVideoRecordingQuirk(cameraCharacteristics);
        } else {
            zoomControl = new LegacyZoomImplementation(cameraCharacteristics);
        }
        zoomState = new ZoomStateImpl(zoomControl.getMaxZoom(),
                zoomControl.getMinZoom());

        // The state starts at 1x and is published as the first LiveData value.
        zoomState.setZoomRatio(1f);
        zoomLiveData = new MutableLiveData<>(
                ImmutableZoomState.create(zoomState));

        camera.resultDispatcher.listeners.add(captureListener);
    }

    ListenableFuture<Void> setZoomRatio(float zoomRatio) {
        ZoomState liveDataValue;
        synchronized (zoomState) {
            try {
                // An IllegalArgumentException from the state becomes a failed future, and nothing
                // is published.
                zoomState.setZoomRatio(zoomRatio);
                liveDataValue = ImmutableZoomState.create(zoomState);
            } catch (IllegalArgumentException e) {
                return Futures.immediateFailedFuture(e);
            }
        }

        // LiveData.setValue may only be called on the main thread; from other threads, postValue
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomLiveData.setValue(liveDataValue);
        } else {
            zoomLiveData.postValue(liveDataValue);
        }

        return CallbackToFutureAdapter.getFuture(
                new SetZoomRatioTask(this, liveDataValue));
    }

    void submitCaptureRequest(CallbackToFutureAdapter.Completer<Void> completer,
            ZoomState state) {
        if (!active) {
            // Reset to the default zoom and report the inactive camera
            synchronized (zoomState) {
                // The reset happens under the same lock as the setters, so observers see 1x before
                // the completer fails.
                zoomState.setZoomRatio(1.0f);
                state = ImmutableZoomState.create(zoomState);
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                zoomLiveData.setValue(state);
            } else {
                zoomLiveData.postValue(state);
            }
            completer.setException(new  CameraControl.OperationCanceledException("Camera is not active."));
            return;
        }

        zoomControl.setZoomRatio(state.getZoomRatio(), completer);
        Camera2CameraControlImpl controller = camera;
        controller.currentUpdateId = controller.updateIdCounter.getAndIncrement();
        controller.updateCallback.requestUpdate();
        long updateId = controller.currentUpdateId;
    }

    static Range<Float> getZoomRange(CameraCharacteristicsCompat cameraCharacteristics) {
        try {
            return cameraCharacteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        } catch (AssertionError e) {
            return null;
        }
    }

    ListenableFuture<Void> setLinearZoom(float linearZoom) {
        ZoomState liveDataValue;
        synchronized (zoomState) {
            try {
                ZoomStateImpl state = zoomState;
                // Values outside 0 to 1 are rejected before the state is touched.
                if (linearZoom > 1.0f || linearZoom < 0.0f) {
                    String message = new StringBuilder("Requested linearZoom ").append(linearZoom)
                            .append(" is not within valid range [0..1]").toString();
                    throw new IllegalArgumentException(message);
                }
                state.linearZoom = linearZoom;
                float zoomRatio;
                // The endpoints map straight to max and min, so 0 and 1 give exact ratios without
                // rounding.
                if (linearZoom == 1.0f) {
                    zoomRatio = state.maxZoomRatio;
                } else if (linearZoom == 0.0f) {
                    zoomRatio = state.minZoomRatio;
                } else {
                    // Interpolate between the reciprocals of the ratios, then clamp to [min, max]
                    float maxRatio = state.maxZoomRatio;
                    float minRatio = state.minZoomRatio;
                    double inverseMin = 1.0f / minRatio;
                    // Example: with min 1, max 4 and linearZoom 0.5, the result is 1 / (1 + (0.25
                    // - 1) * 0.5) = 1 / 0.625 = 1.6. The clamp below keeps rounding inside [min,
                    // max].
                    double ratio = 1.0 / (inverseMin + (1.0f / maxRatio - inverseMin) * linearZoom);
                    double lower = minRatio;
                    double upper = maxRatio;
                    if (ratio < lower) {
                        ratio = lower;
                    } else if (ratio > upper) {
                        ratio = upper;
                    }
                    zoomRatio = (float) ratio;
                }
                state.zoomRatio = zoomRatio;
                liveDataValue = ImmutableZoomState.create(zoomState);
            } catch (IllegalArgumentException e) {
                return Futures.immediateFailedFuture(e);
            }
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomLiveData.setValue(liveDataValue);
        } else {
            zoomLiveData.postValue(liveDataValue);
        }

        return CallbackToFutureAdapter.getFuture(
                new SafeSizeTask(this, liveDataValue));
    }

    interface ZoomImplementation {
        void reset();

        void addRequestOptions(RequestOptionKeys.Holder builder);

        void onCaptureResult(TotalCaptureResult result);

        void setZoomRatio(float ratio, CallbackToFutureAdapter.Completer<Void> completer);

        float getMaxZoom();

        float getMinZoom();
    }
}
