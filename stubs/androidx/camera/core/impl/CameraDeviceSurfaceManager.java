// Stand-in for CameraX's CameraDeviceSurfaceManager (CameraX isn't served here): what tells a stream's
// surface config and the streams a camera can give a set of use cases; the first commit's
// Camera2DeviceSurfaceManager (o/SurfaceCombinationManager) implements it.
package androidx.camera.core.impl;

import android.util.Pair;
import android.util.Size;

import androidx.camera.core.UseCase;

import java.util.List;
import java.util.Map;

public interface CameraDeviceSurfaceManager {
    SurfaceConfig transformSurfaceConfig(int cameraMode, String cameraId, int imageFormat, Size size);

    Pair<Map<UseCaseConfig<?>, StreamSpec>, Map<UseCase, StreamSpec>> getSuggestedStreamSpecs(int cameraMode, String cameraId,
            List<UseCase> existingUseCases, Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap,
            boolean isPreviewStabilizationOn, boolean hasVideoCapture);
}
