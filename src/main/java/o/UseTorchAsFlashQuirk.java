package o;

import android.hardware.camera2.CaptureFailure;

public final class UseTorchAsFlashQuirk extends isGooglePlayServicesAvailable {
   private final CaptureFailure captureFailure;

   public UseTorchAsFlashQuirk(isGooglePlayServicesAvailable.IconCompatParcelizer reason, CaptureFailure captureFailure) {
      super(reason);
      this.captureFailure = captureFailure;
   }

   public Object IconCompatParcelizer() {
      return this.captureFailure;
   }
}
