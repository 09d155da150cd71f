// Stand-in for the session-update task of CameraX's Camera2CameraControlImpl (CameraX isn't served
// here; the first commit's o/PixelShiftTask names it): takes a new session update id, asks the
// camera for the new session configuration, and completes once a capture result's request carries
// that update id (or a later one) in its tags.
package o;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.impl.TagBundle;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SessionConfigUpdater implements Runnable {
    static final String UPDATE_ID_TAG = "CameraControlSessionUpdateId";

    private final Camera2CameraControlImpl control;
    private final CallbackToFutureAdapter.Completer<Void> completer;

    public SessionConfigUpdater(Camera2CameraControlImpl control, CallbackToFutureAdapter.Completer<Void> completer) {
        this.control = control;
        this.completer = completer;
    }

    @Override
    public void run() {
        long updateId = control.updateIdCounter.getAndIncrement();
        control.currentUpdateId = updateId;
        control.updateCallback.requestUpdate();
        control.resultDispatcher.listeners.add(result -> {
            Object tags = result.getRequest() == null ? null : result.getRequest().getTag();
            Object tagged = tags instanceof TagBundle ? ((TagBundle) tags).getTag(UPDATE_ID_TAG) : null;
            if (tagged instanceof Long && (Long) tagged >= updateId) {
                completer.set(null);
                return true;
            }
            return false;
        });
    }
}
