/*
 * Looks up SmallDisplaySizeQuirk once for each instance from the device quirk list. The field
 * holds null when that quirk does not apply to the device.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

public final class FocusOwnerImplmodifier1 {
    public final androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk smallDisplaySizeQuirk = DeviceQuirks.get(androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk.class);
}
