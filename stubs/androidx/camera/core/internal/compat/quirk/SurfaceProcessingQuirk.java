// Stand-in for CameraX's SurfaceProcessingQuirk (CameraX isn't served here): a device workaround
// that surface processing (an OpenGL pass) can undo.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public interface SurfaceProcessingQuirk extends Quirk {
    boolean workaroundBySurfaceProcessing();
}
