// Stand-in for CameraX's CameraInfoInternal (CameraX isn't served here): what is known of a
// camera: its id and its quirks.
package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;

public interface CameraInfoInternal extends CameraInfo {
    String getCameraId();

    Quirks getCameraQuirks();
}
