// Stand-in for CameraX's CameraCaptureCallbacks (CameraX isn't served here): its combination of capture callbacks,
// which the first commit's o/CaptureCallbackCollector flattens and which tells each of them, and its callback
// that does nothing.
package o;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;

import java.util.ArrayList;
import java.util.List;

public final class CaptureListeners {
    private CaptureListeners() {
    }

    public static final class Combined extends CameraCaptureCallback {
        public final List<CameraCaptureCallback> listeners = new ArrayList<>();

        public Combined(List<CameraCaptureCallback> callbacks) {
            listeners.addAll(callbacks);
        }

        @Override
        public void onCaptureCompleted(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
            for (CameraCaptureCallback listener : listeners) {
                listener.onCaptureCompleted(captureConfigId, cameraCaptureResult);
            }
        }
    }

    public static final class NoOp extends CameraCaptureCallback {
    }
}
