// Stand-in for CameraX's ImageCapturePixelHDRPlusQuirk (CameraX isn't served here): on the devices
// that have it, the capture mode turns camera2's zero-shutter-lag option on or off.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ImageCapturePixelHDRPlusQuirk implements Quirk {
}
