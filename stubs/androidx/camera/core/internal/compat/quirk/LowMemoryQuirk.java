// Stand-in for CameraX's LowMemoryQuirk (CameraX isn't served here): on the devices that have it,
// pictures are processed one at a time.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class LowMemoryQuirk implements Quirk {
}
