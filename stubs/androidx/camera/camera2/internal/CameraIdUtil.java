// Stand-in for CameraX's CameraIdUtil (CameraX isn't served here): whether a camera id is a backward
// compatible camera (one CameraX can use), for the first commit's Camera2CameraFactory
// (o/IncorrectJpegMetadataQuirk).
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.InitializationException;

import o.CameraAccessFailure;
import o.CameraManagerCompat;

public final class CameraIdUtil {
    private CameraIdUtil() {
    }

    public static boolean isBackwardCompatible(CameraManagerCompat cameraManager, String cameraId) throws InitializationException {
        int[] capabilities;
        try {
            capabilities = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessFailure e) {
            throw new InitializationException(CameraUnavailableExceptionHelper.createFrom(e));
        }
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true;
                }
            }
        }
        return false;
    }
}
