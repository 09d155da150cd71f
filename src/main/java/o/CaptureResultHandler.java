package o;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultHandler implements FlashAvailabilityBufferUnderflowQuirk {

    @Override
    public final Object RemoteActionCompatParcelizer(Object obj) {
        TotalCaptureResult captureResult = (TotalCaptureResult) obj;
        return null;
    }
}
