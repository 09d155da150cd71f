/*
 * Captures the device's ExtraCroppingQuirk once, at construction, through DeviceQuirks. The public
 * constructor delegates to the private one.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class SuspendPointerInputElement {
    public final ExtraCroppingQuirk quirk;

    public SuspendPointerInputElement() {
        this(DeviceQuirks.get(ExtraCroppingQuirk.class));
    }

    private SuspendPointerInputElement(ExtraCroppingQuirk extraCroppingQuirk) {
        this.quirk = extraCroppingQuirk;
    }
}
