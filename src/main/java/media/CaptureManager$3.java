/*
 * Relays camera capture events to the main thread: each progress update or capture start is
 * wrapped in a task that holds this callback and posted to the CameraX main-thread executor.
 */
package media;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

final class CaptureManager$3 extends CameraCaptureCallback {
    final CaptureManager executor;

    CaptureManager$3(CaptureManager manager) {
        super();
        this.executor = manager;
    }

    @Override
    public final void onCaptureProcessProgressed(int requestId, int progress) {
        CameraXExecutors.mainThreadExecutor().execute(new ProgressTask(this, progress));
    }

    @Override
    public final void onCaptureStarted(int requestId) {
        CameraXExecutors.mainThreadExecutor().execute(new StartedTask(this));
    }
}
