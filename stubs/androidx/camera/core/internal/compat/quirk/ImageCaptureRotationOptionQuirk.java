// Stand-in for CameraX's ImageCaptureRotationOptionQuirk (CameraX isn't served here): on the devices
// that have it, a capture request's JPEG rotation option isn't honoured, so the image pipeline
// leaves it unset and rotates the picture itself.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.Quirk;

public class ImageCaptureRotationOptionQuirk implements Quirk {
    /** Whether a device with this quirk takes the option: it doesn't take the rotation. */
    public static boolean read(Config.Option<?> option) {
        return option != androidx.camera.core.impl.CaptureConfig.JPEG_ROTATION;
    }
}
