/*
 * AsyncFunction for a future chain that ignores its input and delegates to
 * OnePixelShiftQuirk.access$300 with the captured CaptureSession and DeferrableSurface. It returns
 * the future from that call.
 */
package o;

import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class SoftwareJpegEncodingPreferredQuirk implements AsyncFunction {
    public final CaptureSession capture;
    public final DeferrableSurface waiting;

    public SoftwareJpegEncodingPreferredQuirk(CaptureSession captureTarget, DeferrableSurface waitingState) {
        this.capture = captureTarget;
        this.waiting = waitingState;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        CaptureSession captureTarget = this.capture;
        DeferrableSurface waitingState = this.waiting;
        // The cast requires the upstream value to be a Void, so any non-null value throws
        // ClassCastException.
        Void ignored = (Void) obj;
        return OnePixelShiftQuirk.access$300(captureTarget, waitingState);
    }
}
