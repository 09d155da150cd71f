package o;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Frame condition that completes its completer once a matching capture result arrives.
 */
public final class AeModeFrameCondition implements TorchFlashRequiredFor3aUpdateQuirk.IconCompatParcelizer {
    public final long threshold;
    public final getCompletionExceptionOrNull.IconCompatParcelizer completer;
    public final onStop state;

    public AeModeFrameCondition(onStop state, long threshold, getCompletionExceptionOrNull.IconCompatParcelizer completer) {
        this.state = state;
        this.threshold = threshold;
        this.completer = completer;
    }

    @Override
    public final boolean IconCompatParcelizer(TotalCaptureResult result) {
        onStop currentState = this.state;
        long limit = this.threshold;
        getCompletionExceptionOrNull.IconCompatParcelizer currentCompleter = this.completer;
        // AE mode 5 must match the expected flag before the frame check is made
        if (result.get(CaptureResult.CONTROL_AE_MODE).intValue() == 5 == o.AudioAttributesImplBaseParcelizer
                && TorchFlashRequiredFor3aUpdateQuirk.IconCompatParcelizer(result, limit)) {
            // A null completer is allowed; the result is still true.
            if (currentCompleter != null) {
                currentCompleter.AudioAttributesCompatParcelizer(null);
            }
            return true;
        }
        return false;
    }
}
