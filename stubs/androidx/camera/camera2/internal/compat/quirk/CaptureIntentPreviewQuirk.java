// Stand-in for CameraX's CaptureIntentPreviewQuirk (CameraX isn't served here): a camera2 device
// workaround, present in a Quirks list only on the devices that need it.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

public class CaptureIntentPreviewQuirk implements Quirk {
    /** Whether the given quirks ask for the preview capture intent workaround. */
    public static boolean isEnabled(Quirks quirks) {
        return quirks.contains(CaptureIntentPreviewQuirk.class);
    }
}
