/*
 * Runnable that detaches one capture callback from a camera control's callback set. It removes the
 * callback from the callback collection and from the map of their executors, and the two removals
 * keep those structures in step.
 */
package o;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.CameraCaptureCallbackSet;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class ListenerRemovalTask implements Runnable {
    public final CameraCaptureCallback listener;
    public final Camera2CameraControlImpl manager;

    public ListenerRemovalTask(Camera2CameraControlImpl sessionManager, CameraCaptureCallback sessionListener) {
        this.manager = sessionManager;
        this.listener = sessionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Camera2CameraControlImpl sessionManager = this.manager;
        CameraCaptureCallback sessionListener = this.listener;
        CameraCaptureCallbackSet listenerSets = sessionManager.cameraCaptureCallbackSet;
        // Both removals are needed: removing from only one collection would leave the other still
        // holding the callback.
        listenerSets.callbacks.remove(sessionListener);
        listenerSets.callbackExecutors.remove(sessionListener);
    }
}
