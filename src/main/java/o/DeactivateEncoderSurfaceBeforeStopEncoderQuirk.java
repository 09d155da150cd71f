/*
 * Runnable that applies a new external-flash AE mode flag to a FocusMeteringControl and reports
 * the outcome through an optional completer. It detaches the previous AE mode listener and stores
 * the flag. If the control is active, it takes a fresh update id, asks for an update and registers
 * a listener tied to that id and the completer. Otherwise it fails the completer, if there is one,
 * with a cancellation.
 */
package o;

import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeactivateEncoderSurfaceBeforeStopEncoderQuirk implements Runnable {
    public final FocusMeteringControl stop;
    public final boolean enabled;
    public final CallbackToFutureAdapter.Completer<Void> callback;

    public DeactivateEncoderSurfaceBeforeStopEncoderQuirk(FocusMeteringControl stop, boolean enabled, CallbackToFutureAdapter.Completer<Void> callback) {
        this.stop = stop;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Removing the previous listener first means an earlier request's listener stops receiving
        // results once this runs.
        this.stop.cameraControl.resultDispatcher.listeners.remove(this.stop.aeModeListener);
        this.stop.externalFlashAeModeEnabled = this.enabled;
        if (this.stop.active) {
            // The id is taken before requestUpdate so that the listener built below carries the id
            // of this update.
            this.stop.cameraControl.currentUpdateId = this.stop.cameraControl.updateIdCounter.getAndIncrement();
            this.stop.cameraControl.updateCallback.requestUpdate();
            // Register a new listener bound to the freshly taken request id.
            AeModeFrameCondition listener = new AeModeFrameCondition(this.stop, this.stop.cameraControl.currentUpdateId, this.callback);
            this.stop.aeModeListener = listener;
            this.stop.cameraControl.resultDispatcher.listeners.add(listener);
        } else if (this.callback != null) {
            this.callback.setException(new CameraControl.OperationCanceledException("Camera is not active."));
        }
    }
}
