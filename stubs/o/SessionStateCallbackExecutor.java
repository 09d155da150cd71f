// Stand-in for CameraX's CameraCaptureSessionCompat.StateCallbackExecutorWrapper (CameraX isn't
// served here; the first commit's o/CameraSessionOpener names it): re-posts each capture session
// state callback onto the given executor.
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SessionStateCallbackExecutor extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback callback;

    public SessionStateCallbackExecutor(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        executor.execute(() -> callback.onReady(session));
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        executor.execute(() -> callback.onActive(session));
    }

    @Override
    public void onCaptureQueueEmpty(CameraCaptureSession session) {
        executor.execute(() -> callback.onCaptureQueueEmpty(session));
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        executor.execute(() -> callback.onClosed(session));
    }

    @Override
    public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
        executor.execute(() -> callback.onSurfacePrepared(session, surface));
    }
}
