// Stand-in for CameraX's StreamSharing (CameraX isn't served here): the use case that lets several
// use cases share one camera stream. The first commit's o/TargetStore names only its class; its still
// captures go through its Control, the first commit's o/AttestationDefaultsDelegate, to the sharing node
// (pipeline), which is null until a pipeline is made (never, here).
package androidx.camera.core.streamsharing;

import androidx.camera.core.UseCase;
import androidx.camera.core.processing.SurfaceProcessorNode;
import com.google.common.util.concurrent.ListenableFuture;

public final class StreamSharing extends UseCase {
    public SurfaceProcessorNode pipeline;

    private StreamSharing() {
    }

    /** What takes the shared stream's still captures: one JPEG snapshot at the given quality and rotation. */
    public interface Control {
        ListenableFuture<Void> send(int jpegQuality, int rotationDegrees);
    }
}
