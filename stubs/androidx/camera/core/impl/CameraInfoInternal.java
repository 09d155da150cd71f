// Stand-in for CameraX's CameraInfoInternal (CameraX isn't served here): what is known of a
// camera: its id, its quirks, its torch state and its zoom state.
package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;

public interface CameraInfoInternal extends CameraInfo {
    String getCameraId();

    Quirks getCameraQuirks();

    LiveData<Integer> getTorchState();

    LiveData<ZoomState> getZoomState();
}
