package app;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;
import java.util.Map;

public final class FilteredEncoderProfilesProvider implements EncoderProfilesProvider {
    private static final Map<Integer, VideoQuality> QUALITY_MAP = new HashMap();
    private final CameraInfoHolder cameraInfo;
    private final QuirkRegistry quirkRegistry;
    private final EncoderProfilesProvider provider;

    static {
        QUALITY_MAP.put(1, VideoQuality.SD);
        QUALITY_MAP.put(8, VideoQuality.HIGHEST);
        QUALITY_MAP.put(6, VideoQuality.UHD);
        QUALITY_MAP.put(5, VideoQuality.FHD);
        QUALITY_MAP.put(4, VideoQuality.HD);
        QUALITY_MAP.put(0, VideoQuality.LOW);
    }

    public FilteredEncoderProfilesProvider(EncoderProfilesProvider encoderProfilesProvider, CameraInfoHolder cameraInfoHolder, QuirkRegistry quirkRegistry) {
        this.provider = encoderProfilesProvider;
        this.cameraInfo = cameraInfoHolder;
        this.quirkRegistry = quirkRegistry;
    }

    @Override
    public final boolean hasProfile(int n) {
        return this.provider.hasProfile(n) && this.isQuirkCompatible(n);
    }

    @Override
    public final EncoderProfiles getProfile(int n) {
        if (this.provider.hasProfile(n) && this.isQuirkCompatible(n)) {
            return this.provider.getProfile(n);
        }
        return null;
    }

    private boolean isQuirkCompatible(int n) {
        VideoQuality videoQuality = QUALITY_MAP.get(n);
        if (videoQuality != null) {
            for (VideoQualityQuirk videoQualityQuirk : this.quirkRegistry.get(VideoQualityQuirk.class)) {
                if (videoQualityQuirk == null || !videoQualityQuirk.read(this.cameraInfo, videoQuality) || videoQualityQuirk instanceof SurfaceProcessingQuirk && ((SurfaceProcessingQuirk)videoQualityQuirk).IconCompatParcelizer()) continue;
                return false;
            }
        }
        return true;
    }
}
