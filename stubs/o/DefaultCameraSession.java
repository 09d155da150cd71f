// Stand-in for CameraX's Camera2CameraFactory (CameraX isn't served here): made by the first commit's
// o/DefaultSessionFactory when CameraX initializes, it reads the device's cameras through the first commit's
// o.CameraManagerCompat; while the camera service can't answer it fails with the cause.
package o;

import android.content.Context;

import androidx.camera.core.CameraSelector;

public final class DefaultCameraSession implements CameraSession {
    public DefaultCameraSession(Context context, SessionCallback threadConfig, CameraSelector limiter, long timeoutMs) throws CameraException {
        try {
            CameraManagerCompat.from(context).getCameraIdList();
        } catch (CameraAccessFailure e) {
            throw new CameraException(e);
        }
    }
}
