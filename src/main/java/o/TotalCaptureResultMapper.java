package o;

import android.hardware.camera2.TotalCaptureResult;

public final class TotalCaptureResultMapper implements FlashAvailabilityBufferUnderflowQuirk
{
    @Override
    public final Object RemoteActionCompatParcelizer(final Object o) {
        // The input must be a TotalCaptureResult or the cast throws; its contents are never read.
        final TotalCaptureResult totalCaptureResult = (TotalCaptureResult)o;
        return AdvancedSessionProcessorExtensionMetadataMonitor.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
    }
}
