// Stand-in for CameraX's StopCodecAfterSurfaceRemovalCrashMediaServerQuirk (CameraX isn't served
// here): on the devices that have it, a surface-input codec is stopped rather than flushed.
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk implements Quirk {
}
