/*
 * Bundles a camera control, an executor and an ExposureStateImpl built from the given
 * characteristics with a completer, a completion flag and a capture listener. The constructor
 * leaves the completer and listener null and the flag false; all three are package-private and
 * writable.
 */
package o;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.ExposureStateImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CaptureQuirkHolder {
    CallbackToFutureAdapter.Completer<Integer> completer;
    boolean completed = false;
    final ExposureStateImpl pipeline;
    private final Executor executor;
    Camera2CameraControlImpl.CaptureResultListener listener;
    private final Camera2CameraControlImpl quirk;

    CaptureQuirkHolder(Camera2CameraControlImpl quirk, CameraCharacteristicsCompat element, Executor executor) {
        this.quirk = quirk;
        this.pipeline = new ExposureStateImpl(element);
        this.executor = executor;
    }
}
