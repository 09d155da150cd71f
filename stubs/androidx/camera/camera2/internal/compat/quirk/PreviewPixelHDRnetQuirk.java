// Stand-in for CameraX's PreviewPixelHDRnetQuirk (CameraX isn't served here): a camera2 device workaround (HDR+ for
// the preview on some Pixel phones), present in a Quirks list only on the devices that need it.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class PreviewPixelHDRnetQuirk implements Quirk {
}
