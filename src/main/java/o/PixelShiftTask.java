/*
 * Resolver that posts a SessionConfigUpdater for the camera control onto that control's executor,
 * handing it the completer to resolve; the returned string only labels the resulting future.
 */
package o;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PixelShiftTask implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControlImpl manager;

    @Override // CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer resultHandle) {
        Camera2CameraControlImpl sessionManager = this.manager;
        sessionManager.executor.execute(new SessionConfigUpdater(sessionManager, resultHandle));
        return "updateSessionConfigAsync";
    }

    public PixelShiftTask(Camera2CameraControlImpl sessionManager) {
        this.manager = sessionManager;
    }
}
