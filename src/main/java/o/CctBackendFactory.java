/*
 * Resolves a future that completes on a capture result. attachCompleter wraps the completer, the
 * observer and the camera info in a capture-session callback, adds it to the shared pending list
 * and registers it with the camera. The returned string only labels the future for debugging.
 */
package o;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.view.PreviewStreamStateObserver;
import androidx.camera.view.PreviewStreamStateObserver.CaptureSessionCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public final class CctBackendFactory implements CallbackToFutureAdapter.Resolver {
    public final PreviewStreamStateObserver captureSession;
    public final CameraInfo registrar;
    public final List pending;


    @Override 
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        PreviewStreamStateObserver captureSession = this.captureSession;
        CameraInfo registrar = this.registrar;
        List list = this.pending;
        CaptureSessionCallback callback = new CaptureSessionCallback(captureSession, completer, registrar);
        // The callback is recorded before it is registered, so it is already in the list when the
        // first capture result can reach it.
        list.add(callback);
        ((CameraInfoInternal) registrar).addSessionCaptureCallback(CameraXExecutors.directExecutor(), callback);
        return "waitForCaptureResult";
    }

    public CctBackendFactory(PreviewStreamStateObserver captureSession, CameraInfo registrar, List list) {
        this.captureSession = captureSession;
        this.registrar = registrar;
        this.pending = list;
    }
}
