// Stand-in for CameraX's CameraInfoInternal (CameraX isn't served here): what is known of a
// camera: its id and its quirks.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
    String getCameraId();

    Quirks getCameraQuirks();
}
