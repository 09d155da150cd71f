/*
 * Function that casts its input to TotalCaptureResult and always returns null, so a non-matching
 * input throws ClassCastException.
 */
package o;

import androidx.arch.core.util.Function;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultHandler implements Function {

    @Override
    public final Object apply(Object obj) {
        TotalCaptureResult captureResult = (TotalCaptureResult) obj;
        return null;
    }
}
