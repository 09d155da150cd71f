/*
 * Records once, at construction, whether the quirk registry holds an AutoFlashUnderExposedQuirk,
 * next to an enabled flag that starts false.
 */
package o;

import androidx.camera.core.impl.Quirks;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;

public final class AutoFlashQuirkState {
  public final boolean hasAutoFlashQuirk;

  public boolean enabled = false;

  public AutoFlashQuirkState(Quirks quirkRegistry) {
    hasAutoFlashQuirk = quirkRegistry.get(AutoFlashUnderExposedQuirk.class) != null;
  }
}
