// Stand-in for CameraX's Camera2CameraControlImpl.CameraCaptureCallbackSet (CameraX isn't served
// here): the session capture callbacks added to a camera control, each with its executor.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraCaptureCallbackSet {
    public final Set<CameraCaptureCallback> callbacks = new HashSet<>();
    public final Map<CameraCaptureCallback, Executor> callbackExecutors = new HashMap<>();
}
