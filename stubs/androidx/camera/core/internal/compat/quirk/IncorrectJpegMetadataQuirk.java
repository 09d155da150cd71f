// Stand-in for CameraX's IncorrectJpegMetadataQuirk (CameraX isn't served here): on the devices that
// have it, the camera's JPEG headers are wrong, so the pipeline re-encodes the picture.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class IncorrectJpegMetadataQuirk implements Quirk {
}
