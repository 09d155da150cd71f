// Stand-in for CameraX camera2's CaptureSession (CameraX isn't served here): its openCaptureSession
// step, which o/CaptureInvoker runs once the session's surfaces are ready. It opens a camera2 capture
// session on the device with those surfaces, tells the config's session state callbacks, and completes
// once the session is configured (or fails with it). close and release end it, as the camera's
// configure-and-close step (the first commit's o/SoftwareJpegEncodingPreferredQuirk) asks.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class CaptureSession {
    public CameraCaptureSession session;
    /** Set by close: the session takes no more requests. */
    public boolean closed;

    public void close() {
        closed = true;
    }

    /** Closes the camera2 session (aborting its captures in flight when asked); done at once. */
    public ListenableFuture<Void> release(boolean abortInFlightCaptures) {
        closed = true;
        if (session != null) {
            if (abortInFlightCaptures) {
                try {
                    session.abortCaptures();
                } catch (CameraAccessException | IllegalStateException e) {
                    // The session is closing anyway.
                }
            }
            session.close();
            session = null;
        }
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> openCaptureSession(List<Surface> surfaces, SessionConfig config, CameraDevice device) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            device.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession configured) {
                    session = configured;
                    for (CameraCaptureSession.StateCallback callback : config.sessionStateCallbacks) {
                        callback.onConfigured(configured);
                    }
                    completer.set(null);
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession failed) {
                    for (CameraCaptureSession.StateCallback callback : config.sessionStateCallbacks) {
                        callback.onConfigureFailed(failed);
                    }
                    completer.setException(new IllegalStateException("openCaptureSession() failed"));
                }
            }, null);
            return "openCaptureSession";
        });
    }
}
