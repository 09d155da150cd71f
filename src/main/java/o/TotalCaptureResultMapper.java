/*
 * Function that casts its input to a capture result, ignores it and returns
 * Camera2CapturePipeline.ScreenFlashTask.afterConverged().
 */
package o;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2CapturePipeline;

import android.hardware.camera2.TotalCaptureResult;

public final class TotalCaptureResultMapper implements Function
{
    @Override
    public final Object apply(final Object o) {
        // A non-TotalCaptureResult input throws ClassCastException.
        final TotalCaptureResult totalCaptureResult = (TotalCaptureResult)o;
        return Camera2CapturePipeline.ScreenFlashTask.afterConverged();
    }
}
