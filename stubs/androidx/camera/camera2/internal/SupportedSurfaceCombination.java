// Stand-in for CameraX camera2's SupportedSurfaceCombination (CameraX isn't served here): one camera's
// size definition (VGA analysis, preview up to 1080p, record from its best camcorder profile or 480p, the
// largest output of each format its stream configuration map tells) and the stream combinations every
// camera guarantees (the first commit's SurfaceCombination, o/ExecutorMatcher); it suggests for each new
// use case the first of its sizes (best first) that keeps the whole set a guaranteed combination. The
// use cases already attached keep their streams.
package androidx.camera.camera2.internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.util.Pair;
import android.util.Size;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceConfig.ConfigSize;
import androidx.camera.core.impl.SurfaceConfig.ConfigType;
import androidx.camera.core.impl.SurfaceSizeDefinition;
import androidx.camera.core.impl.UseCaseConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.CameraAccessFailure;
import o.CameraManagerCompat;
import o.ExecutorMatcher;

public final class SupportedSurfaceCombination {
    private final String cameraId;
    private final SurfaceSizeDefinition sizeDefinition;
    private final List<ExecutorMatcher> combinations = new ArrayList<>();

    public SupportedSurfaceCombination(Context context, String cameraId, CameraManagerCompat cameraManager, CamcorderProfileHelper profileHelper)
            throws CameraUnavailableException {
        this.cameraId = cameraId;
        Map<Integer, Size> maximumSizes = new HashMap<>();
        try {
            StreamConfigurationMap map = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            for (int format : new int[]{ImageFormat.JPEG, ImageFormat.YUV_420_888, ImageFormat.PRIVATE}) {
                Size[] sizes = map == null ? null : map.getOutputSizes(format);
                Size largest = null;
                for (Size size : sizes == null ? new Size[0] : sizes) {
                    if (largest == null || (long) size.getWidth() * size.getHeight() > (long) largest.getWidth() * largest.getHeight()) {
                        largest = size;
                    }
                }
                if (largest != null) {
                    maximumSizes.put(format, largest);
                }
            }
        } catch (CameraAccessFailure e) {
            throw CameraUnavailableExceptionHelper.createFrom(e);
        }
        Size recordSize = new Size(720, 480);
        int id = parseId(cameraId);
        if (id >= 0 && profileHelper.hasProfile(id, CamcorderProfile.QUALITY_HIGH)) {
            CamcorderProfile profile = profileHelper.get(id, CamcorderProfile.QUALITY_HIGH);
            recordSize = new Size(profile.videoFrameWidth, profile.videoFrameHeight);
        }
        sizeDefinition = new SurfaceSizeDefinition(new Size(640, 480), new Size(1920, 1080), recordSize, maximumSizes);
        // Only these eight combinations are known in this stub, while CameraX builds its
        // guaranteed list from the camera's hardware level and capabilities and so accepts more
        // sets of streams.
        addCombination(SurfaceConfig.create(ConfigType.PRIV, ConfigSize.MAXIMUM));
        addCombination(SurfaceConfig.create(ConfigType.JPEG, ConfigSize.MAXIMUM));
        addCombination(SurfaceConfig.create(ConfigType.YUV, ConfigSize.MAXIMUM));
        addCombination(SurfaceConfig.create(ConfigType.PRIV, ConfigSize.PREVIEW), SurfaceConfig.create(ConfigType.JPEG, ConfigSize.MAXIMUM));
        addCombination(SurfaceConfig.create(ConfigType.YUV, ConfigSize.PREVIEW), SurfaceConfig.create(ConfigType.JPEG, ConfigSize.MAXIMUM));
        addCombination(SurfaceConfig.create(ConfigType.PRIV, ConfigSize.PREVIEW), SurfaceConfig.create(ConfigType.PRIV, ConfigSize.PREVIEW));
        addCombination(SurfaceConfig.create(ConfigType.PRIV, ConfigSize.PREVIEW), SurfaceConfig.create(ConfigType.YUV, ConfigSize.PREVIEW));
        addCombination(SurfaceConfig.create(ConfigType.PRIV, ConfigSize.PREVIEW), SurfaceConfig.create(ConfigType.YUV, ConfigSize.PREVIEW),
                SurfaceConfig.create(ConfigType.JPEG, ConfigSize.MAXIMUM));
    }

    private static int parseId(String cameraId) {
        try {
            return Integer.parseInt(cameraId);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void addCombination(SurfaceConfig... configs) {
        ExecutorMatcher combination = new ExecutorMatcher();
        for (SurfaceConfig config : configs) {
            combination.add(config);
        }
        combinations.add(combination);
    }

    /**
     * The format is ignored in this stub and the fixed definition is returned, whereas CameraX
     * adds that format's largest output size to the definition when it is missing.
     */
    public SurfaceSizeDefinition getUpdatedSurfaceSizeDefinitionByFormat(int format) {
        return sizeDefinition;
    }

    private boolean isGuaranteed(List<SurfaceConfig> configs) {
        for (ExecutorMatcher combination : combinations) {
            if (combination.match(configs) != null) {
                return true;
            }
        }
        return false;
    }

    private static int inputFormat(UseCaseConfig<?> config) {
        return config instanceof Config ? ((Config) config).retrieveOption(ImageInputConfig.INDEX_OPTION, ImageFormat.PRIVATE) : ImageFormat.PRIVATE;
    }

    /**
     * Unlike CameraX, this stub ignores the attached use cases and the preview stabilization and
     * video capture flags when it checks a combination. It also returns an empty second map
     * instead of stream specs for the use cases already attached.
     */
    public Pair<Map<UseCaseConfig<?>, StreamSpec>, Map<UseCase, StreamSpec>> getSuggestedStreamSpecifications(int cameraMode,
            List<UseCase> attachedUseCases, Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap,
            boolean isPreviewStabilizationOn, boolean hasVideoCapture) {
        Map<UseCaseConfig<?>, StreamSpec> suggested = new LinkedHashMap<>();
        List<SurfaceConfig> chosen = new ArrayList<>();
        for (Map.Entry<UseCaseConfig<?>, List<Size>> entry : newUseCaseConfigsSupportedSizeMap.entrySet()) {
            int format = inputFormat(entry.getKey());
            for (Size size : entry.getValue()) {
                SurfaceConfig config = SurfaceConfig.transformSurfaceConfig(cameraMode, format, size, sizeDefinition);
                chosen.add(config);
                if (isGuaranteed(chosen)) {
                    suggested.put(entry.getKey(), StreamSpec.of(size));
                    break;
                }
                chosen.remove(chosen.size() - 1);
            }
            if (!suggested.containsKey(entry.getKey())) {
                throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : " + cameraId);
            }
        }
        return new Pair<>(suggested, new HashMap<>());
    }
}
