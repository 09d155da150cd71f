// Stand-in for CameraX's SurfaceProcessorInternal (CameraX isn't served here): the surface processor of
// a SurfaceProcessorNode; the first commit's o/AttestationDefaultsDelegate asks it for StreamSharing's
// JPEG snapshots. No stream is shared here, so nothing implements it.
package androidx.camera.core.processing;

import com.google.common.util.concurrent.ListenableFuture;

public interface SurfaceProcessorInternal {
    /** Takes one JPEG snapshot of the processed stream at the given quality and rotation. */
    ListenableFuture<Void> submit(int jpegQuality, int rotationDegrees);
}
