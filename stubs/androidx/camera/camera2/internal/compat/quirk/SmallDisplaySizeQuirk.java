// Stand-in for CameraX's SmallDisplaySizeQuirk (CameraX isn't served here): a camera2 device workaround,
// present in a Quirks list only on the devices that need it.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

import androidx.camera.core.impl.Quirk;

public class SmallDisplaySizeQuirk implements Quirk {
    /** The display size to use on this device: none is known here (no device needs the quirk). */
    public static Size getDisplaySize() {
        return null;
    }
}
