/*
 * Capture failure that passes its reason to CameraCaptureFailure and keeps the platform
 * CaptureFailure it came from, which getCaptureFailure returns typed as Object.
 */
package o;

import android.hardware.camera2.CaptureFailure;

import androidx.camera.core.impl.CameraCaptureFailure;

public final class UseTorchAsFlashQuirk extends CameraCaptureFailure {
   private final CaptureFailure captureFailure;

   public UseTorchAsFlashQuirk(CameraCaptureFailure.Reason reason, CaptureFailure captureFailure) {
      super(reason);
      this.captureFailure = captureFailure;
   }

   public Object getCaptureFailure() {
      return this.captureFailure;
   }
}
