// Stand-in for CameraX's CameraControlInternal (CameraX isn't served here): a camera's control as the first
// commit's CameraInternal (app/ManagedDevice) holds it; none of its own members is called.
package androidx.camera.core.impl;

import androidx.camera.core.CameraControl;

public interface CameraControlInternal extends CameraControl {
}
