// Stand-in for CameraX video's DeviceQuirks (CameraX isn't served here): the workarounds video knows
// for this device. The stand-in knows no device-specific workaround, so every lookup answers null.
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.Collections;

public final class DeviceQuirks {
    private static final Quirks QUIRKS = new Quirks(Collections.<Quirk>emptyList());

    private DeviceQuirks() {
    }

    public static <T extends Quirk> T get(Class<T> quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
