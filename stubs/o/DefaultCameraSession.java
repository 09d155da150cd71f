// Stand-in for CameraX's Camera2CameraFactory (CameraX isn't served here): made by the first commit's
// o/DefaultSessionFactory when CameraX initializes, it reads the device's cameras through the first commit's
// o.CameraManagerCompat; while the camera service can't answer it fails with the cause.
package o;

import android.content.Context;

import androidx.camera.core.CameraSelector;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DefaultCameraSession implements CameraSession {
    private final Set<String> cameraIds;

    public DefaultCameraSession(Context context, SessionCallback threadConfig, CameraSelector limiter, long timeoutMs) throws CameraException {
        try {
            cameraIds = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(CameraManagerCompat.from(context).getCameraIdList())));
        } catch (CameraAccessFailure e) {
            throw new CameraException(e);
        }
    }

    @Override
    public Set<String> getAvailableCameraIds() {
        return cameraIds;
    }
}
