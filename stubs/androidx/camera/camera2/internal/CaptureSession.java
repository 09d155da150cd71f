// Stand-in for CameraX camera2's CaptureSession (CameraX isn't served here): only its openCaptureSession
// step, which o/CaptureInvoker runs once the session's surfaces are ready. It opens a camera2 capture
// session on the device with those surfaces, tells the config's session state callbacks, and completes
// once the session is configured (or fails with it).
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class CaptureSession {
    public CameraCaptureSession session;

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
