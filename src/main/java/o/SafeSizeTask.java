/*
 * Resolver for setLinearZoom that moves the zoom work onto the controller's executor. There,
 * submitCaptureRequest receives both the completer and the zoom state, so it can complete the
 * future. The returned string labels that future.
 */
package o;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SafeSizeTask implements CallbackToFutureAdapter.Resolver {
    public final ZoomController controller;
    public final ZoomState settings;

    @Override // CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer resultHandle) {
        final ZoomController zoomController = this.controller;
        final ZoomState zoomSettings = this.settings;
        // The runnable captures the controller and zoom state as they were when attachCompleter
        // ran, together with the completer it must resolve.
        zoomController.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                zoomController.submitCaptureRequest(resultHandle, zoomSettings);
            }
        });
        return "setLinearZoom";
    }

    public SafeSizeTask(ZoomController zoomController, ZoomState zoomSettings) {
        this.controller = zoomController;
        this.settings = zoomSettings;
    }
}
