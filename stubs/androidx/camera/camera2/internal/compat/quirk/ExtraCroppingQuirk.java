// Stand-in for CameraX's ExtraCroppingQuirk (CameraX isn't served here): a camera2 device workaround,
// present in a Quirks list only on the devices that need it.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.SurfaceConfig;

public class ExtraCroppingQuirk implements Quirk {
    /** The resolution verified not to be cropped for an output type on this device: none is known here. */
    public static Size getVerifiedResolution(SurfaceConfig.ConfigType configType) {
        return null;
    }
}
