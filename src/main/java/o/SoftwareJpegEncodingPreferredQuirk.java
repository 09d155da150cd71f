package o;

/**
 * Async step that ignores its Void input and starts the next stage from the stored target and
 * waiting state.
 */
public final class SoftwareJpegEncodingPreferredQuirk implements AsyncTransform {
    public final CaptureTarget capture;
    public final WaitingState waiting;

    public SoftwareJpegEncodingPreferredQuirk(CaptureTarget captureTarget, WaitingState waitingState) {
        this.capture = captureTarget;
        this.waiting = waitingState;
    }

    @Override // o.AsyncTransform
    public final PendingResult apply(Object obj) {
        CaptureTarget captureTarget = this.capture;
        WaitingState waitingState = this.waiting;
        Void ignored = (Void) obj;
        return OnePixelShiftQuirk.access$300(captureTarget, waitingState);
    }
}
