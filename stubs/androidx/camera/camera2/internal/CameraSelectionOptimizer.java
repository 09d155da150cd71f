// Stand-in for CameraX's CameraSelectionOptimizer (CameraX isn't served here): the device's camera ids that
// the app's camera selector keeps (all of them without one), for the first commit's Camera2CameraFactory
// (o/IncorrectJpegMetadataQuirk).
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;

import java.util.ArrayList;
import java.util.List;

import o.CameraAccessFailure;
import o.CameraManagerCompat;

public final class CameraSelectionOptimizer {
    private CameraSelectionOptimizer() {
    }

    public static List<String> getSelectedAvailableCameraIds(CameraFactory cameraFactory, CameraSelector availableCamerasSelector)
            throws InitializationException {
        CameraManagerCompat cameraManager = (CameraManagerCompat) cameraFactory.getCameraManager();
        List<String> ids = new ArrayList<>();
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Integer wanted = availableCamerasSelector == null ? null : availableCamerasSelector.getLensFacing();
                if (wanted == null || wanted.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING))) {
                    ids.add(id);
                }
            }
        } catch (CameraAccessFailure e) {
            throw new InitializationException(CameraUnavailableExceptionHelper.createFrom(e));
        }
        return ids;
    }
}
