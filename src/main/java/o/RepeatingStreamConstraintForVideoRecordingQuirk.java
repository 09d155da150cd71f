package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/**
 * Drives the zoom ratio on capture requests. read is the ratio applied to each request, and
 * RemoteActionCompatParcelizer is the ratio that a pending completer waits to see in a capture
 * result.
 */
final class RepeatingStreamConstraintForVideoRecordingQuirk implements ZoomSupport.Handler {
    private final Range<Float> MediaBrowserCompatItemReceiver;
    private float RemoteActionCompatParcelizer;
    private FutureBridge.Completion<Void> IconCompatParcelizer_4;
    private float read;
    private boolean write;
    private final HorizontalAlignElement AudioAttributesCompatParcelizer;

    RepeatingStreamConstraintForVideoRecordingQuirk(HorizontalAlignElement cameraCharacteristicsCompat) {
        // Both ratios start at 1.0 until a new ratio is set.
        read = 1.0f;
        RemoteActionCompatParcelizer = 1.0f;
        IconCompatParcelizer_4 = null;
        write = false;
        AudioAttributesCompatParcelizer = cameraCharacteristicsCompat;
        // The lower and upper bounds returned below come straight from the camera's zoom ratio
        // range.
        MediaBrowserCompatItemReceiver = o.RemoteActionCompatParcelizer(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        write = cameraCharacteristicsCompat.AudioAttributesCompatParcelizer();
    }

    @Override
    public final float RemoteActionCompatParcelizer() {
        return MediaBrowserCompatItemReceiver.getLower();
    }

    @Override
    public final float IconCompatParcelizer() {
        return MediaBrowserCompatItemReceiver.getUpper();
    }

    @Override
    public final void RemoteActionCompatParcelizer(PreviewStretchWhenVideoCaptureIsBoundQuirk.AudioAttributesCompatParcelizer builder) {
        // The current ratio goes on every built request as a required option.
        builder.IconCompatParcelizer.putOption(PreviewStretchWhenVideoCaptureIsBoundQuirk.read(CaptureRequest.CONTROL_ZOOM_RATIO), RequestConfig.Priority.REQUIRED, this.read);
        if (this.write) {
            TextFieldCoreModifier.read(builder, RequestConfig.Priority.REQUIRED);
        }
    }

    /**
     * Resets the applied ratio to 1.0 and fails any pending completer, because no result will
     * confirm its ratio.
     */
    @Override
    public final void AudioAttributesCompatParcelizer() {
        read = 1.0f;
        FutureBridge.Completion<Void> completer = IconCompatParcelizer_4;
        if (completer != null) {
            completer.fail(new CameraOperation.CanceledException("Camera is not active."));
            IconCompatParcelizer_4 = null;
        }
    }

    @Override
    public final void write(float zoomRatio, FutureBridge.Completion<Void> listenableCompleter) {
        this.read = zoomRatio;
        FutureBridge.Completion<Void> completer = IconCompatParcelizer_4;
        // A newer ratio supersedes the pending one, so the old completer fails before it is
        // replaced. Only the latest completer can complete.
        if (completer != null) {
            completer.fail(new CameraOperation.CanceledException("There is a new zoomRatio being set"));
        }
        RemoteActionCompatParcelizer = this.read;
        IconCompatParcelizer_4 = listenableCompleter;
    }

    @Override
    public final void read(TotalCaptureResult totalCaptureResult) {
        if (IconCompatParcelizer_4 != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Float valueOf = request == null ? null : (Float) request.get(CaptureRequest.CONTROL_ZOOM_RATIO);
            // Completes only when a result's request carries exactly the target ratio. A missing
            // request or a missing key leaves the completer pending.
            if (valueOf != null && RemoteActionCompatParcelizer == valueOf) {
                IconCompatParcelizer_4.complete(null);
                IconCompatParcelizer_4 = null;
            }
        }
    }
}
