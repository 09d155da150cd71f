// Stand-in for CameraX's CameraCaptureCallbacks (CameraX isn't served here): its combination of capture callbacks,
// which the first commit's o/CaptureCallbackCollector flattens.
package o;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.ArrayList;
import java.util.List;

public final class CaptureListeners {
    private CaptureListeners() {
    }

    public static final class Combined extends CameraCaptureCallback {
        public final List<CameraCaptureCallback> listeners = new ArrayList<>();
    }
}
