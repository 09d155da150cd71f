// Stand-in for CameraX's StreamSharing (CameraX isn't served here): the use case that lets several
// use cases share one camera stream. The first commit's o/TargetStore names only its class.
package androidx.camera.core.streamsharing;

import androidx.camera.core.UseCase;
import com.google.common.util.concurrent.ListenableFuture;

public final class StreamSharing extends UseCase {
    private StreamSharing() {
    }

    /** What takes the shared stream's still captures: one JPEG snapshot at the given quality and rotation. */
    public interface Control {
        ListenableFuture<Void> send(int jpegQuality, int rotationDegrees);
    }
}
