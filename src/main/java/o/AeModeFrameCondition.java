/*
 * Waits for the first capture result whose auto-exposure mode agrees with the control's
 * external-flash setting and whose session update has reached the given threshold, then completes
 * a future with null. As a capture result listener, returning true asks the camera control to
 * remove it, and returning false keeps it listening to later frames.
 */
package o;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AeModeFrameCondition implements Camera2CameraControlImpl.CaptureResultListener {
    public final long threshold;
    public final CallbackToFutureAdapter.Completer<Void> completer;
    public final FocusMeteringControl state;

    public AeModeFrameCondition(FocusMeteringControl state, long threshold, CallbackToFutureAdapter.Completer<Void> completer) {
        this.state = state;
        this.threshold = threshold;
        this.completer = completer;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        FocusMeteringControl currentState = this.state;
        long limit = this.threshold;
        CallbackToFutureAdapter.Completer<Void> currentCompleter = this.completer;
        // AE mode 5 must match the expected flag before the frame check is made
        if (result.get(CaptureResult.CONTROL_AE_MODE).intValue() == 5 == currentState.externalFlashAeModeEnabled
                && Camera2CameraControlImpl.isSessionUpdated(result, limit)) {
            // A null completer still returns true, so the listener is removed without completing
            // anything.
            if (currentCompleter != null) {
                currentCompleter.set(null);
            }
            return true;
        }
        return false;
    }
}
