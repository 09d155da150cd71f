package o;

import androidx.camera.camera2.internal.TorchControl;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Once a capture result shows the torch state that {@link TorchControl} waits for,
 * signals its pending callback with null and clears it.
 */
public final class FlashModeResultListener implements Camera2CameraControlImpl.CaptureResultListener {
    public final TorchControl owner;

    public FlashModeResultListener(TorchControl owner) {
        this.owner = owner;
    }

    @Override // Camera2CameraControlImpl.CaptureResultListener
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        if (this.owner.enableTorchCompleter != null) {
            // The mode comes from the request, not the result; a missing key counts as torch off.
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // 2 is CaptureRequest.FLASH_MODE_TORCH
            boolean torchOn = num != null && num.intValue() == 2;
            TorchControl current = this.owner;
            // Only a matching state signals; otherwise the callback stays pending for later
            // results.
            if (torchOn == current.targetTorchEnabled) {
                current.enableTorchCompleter.set(null);
                // Cleared so the callback is signalled at most once.
                this.owner.enableTorchCompleter = null;
            }
        }
        return false;
    }
}
