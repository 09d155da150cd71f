/*
 * Looks up the camera ExtraCroppingQuirk for this device once, at construction, and exposes the
 * result as a final field.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingHolder {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingHolder() {
        this(DeviceQuirks.get(ExtraCroppingQuirk.class));
    }

    private ExtraCroppingHolder(ExtraCroppingQuirk quirk) {
        this.quirk = quirk;
    }
}
