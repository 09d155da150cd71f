// Stand-in for camera-view PendingValue's setValue resolver (CameraX isn't served here), which the first commit's
// CameraController zoom and torch setters (o/AlphaFunction, o/AlphaSetFunction, o/ToggleFunction) make while no camera is attached: the
// value becomes the pending one and the caller's future waits for the camera; an earlier pending call is cancelled.
package o;

import androidx.camera.core.CameraControl;
import androidx.camera.view.PendingValue;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ValueUpdate<T> implements CallbackToFutureAdapter.Resolver<Void> {
    private final PendingValue<T> pending;
    private final T value;

    public ValueUpdate(PendingValue<T> pending, T value) {
        this.pending = pending;
        this.value = value;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        if (pending.completer != null) {
            pending.completer.setException(new CameraControl.OperationCanceledException("Replaced by a newer value."));
        }
        pending.value = value;
        pending.completer = completer;
        return "PendingValue " + value;
    }
}
