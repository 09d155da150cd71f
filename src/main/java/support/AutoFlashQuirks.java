/*
 * Records once, at construction, whether two auto-flash capture quirks apply, so callers can read
 * them as plain booleans. The image-capture-fail flag is read from the passed Quirks, but the
 * crash flag is looked up in the global DeviceQuirks instead.
 */
package support;

import androidx.camera.core.impl.Quirks;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;

public final class AutoFlashQuirks {
   public final boolean hasCrashWhenTakingPhotoWithAutoFlash;
   public final boolean hasImageCaptureFailWithAutoFlash;

   public AutoFlashQuirks(Quirks quirks) {
      this.hasImageCaptureFailWithAutoFlash = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
      boolean crashes;
      if (DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null) {
         crashes = true;
      } else {
         crashes = false;
      }

      this.hasCrashWhenTakingPhotoWithAutoFlash = crashes;
   }
}
