package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Once a capture result shows the torch state that {@link setContentPadding} waits for,
 * signals its pending callback with null and clears it.
 */
public final class FlashModeResultListener implements TorchFlashRequiredFor3aUpdateQuirk.IconCompatParcelizer {
    public final setContentPadding owner;

    public FlashModeResultListener(setContentPadding owner) {
        this.owner = owner;
    }

    @Override // o.TorchFlashRequiredFor3aUpdateQuirk.IconCompatParcelizer
    public final boolean IconCompatParcelizer(TotalCaptureResult totalCaptureResult) {
        if (this.owner.RemoteActionCompatParcelizer != null) {
            // The mode comes from the request, not the result; a missing key counts as torch off.
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // 2 is CaptureRequest.FLASH_MODE_TORCH
            boolean torchOn = num != null && num.intValue() == 2;
            setContentPadding current = this.owner;
            // Only a matching state signals; otherwise the callback stays pending for later
            // results.
            if (torchOn == current.MediaBrowserCompatItemReceiver) {
                current.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(null);
                // Cleared so the callback is signalled at most once.
                this.owner.RemoteActionCompatParcelizer = null;
            }
        }
        return false;
    }
}
