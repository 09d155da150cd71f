/*
 * Wraps another ProfileProvider and hides encoder profiles for video qualities that a registered
 * VideoQualityQuirk marks as problematic for this camera. A quality number is first translated
 * through QUALITY_MAP. Numbers with no entry are never filtered. hasProfile and getAll apply the
 * same two tests, so a profile filtered out here is both reported absent and returned as null.
 */
package app;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;
import java.util.Map;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Quirks;

import o.ProfileProvider;
import o.VideoQuality;

public final class FilteredEncoderProfilesProvider implements ProfileProvider {
    /**
     * Static and shared by all instances; it is written only in the static block.
     */
    private static final Map<Integer, VideoQuality> QUALITY_MAP = new HashMap();
    private final CameraInfoInternal cameraInfo;
    private final Quirks quirkRegistry;
    private final ProfileProvider provider;

    static {
        // Each CamcorderProfile quality maps to the VideoQuality whose value it is.
        QUALITY_MAP.put(1, VideoQuality.HIGHEST);
        QUALITY_MAP.put(8, VideoQuality.UHD);
        QUALITY_MAP.put(6, VideoQuality.FHD);
        QUALITY_MAP.put(5, VideoQuality.HD);
        QUALITY_MAP.put(4, VideoQuality.SD);
        QUALITY_MAP.put(0, VideoQuality.LOWEST);
    }

    public FilteredEncoderProfilesProvider(ProfileProvider encoderProfilesProvider, CameraInfoInternal cameraInfoHolder, Quirks quirkRegistry) {
        this.provider = encoderProfilesProvider;
        this.cameraInfo = cameraInfoHolder;
        this.quirkRegistry = quirkRegistry;
    }

    @Override
    public final boolean hasProfile(int n) {
        // Short-circuits, so quirks are consulted only for qualities the wrapped provider actually
        // has.
        return this.provider.hasProfile(n) && this.isQuirkCompatible(n);
    }

    @Override
    public final EncoderProfilesProxy getAll(int n) {
        if (this.provider.hasProfile(n) && this.isQuirkCompatible(n)) {
            return this.provider.getAll(n);
        }
        // A filtered or absent quality yields null rather than an exception.
        return null;
    }

    private boolean isQuirkCompatible(int n) {
        VideoQuality videoQuality = QUALITY_MAP.get(n);
        // An unmapped number such as 2 gives null here and falls through to true.
        if (videoQuality != null) {
            for (VideoQualityQuirk videoQualityQuirk : this.quirkRegistry.getAll(VideoQualityQuirk.class)) {
                // A quirk is ignored when it is null, when it does not flag this quality, or when
                // it can be worked around by surface processing. The first quirk that remains
                // rejects the quality. For example, 6 maps to FHD, and a plain quirk flagging FHD
                // makes hasProfile(6) false.
                if (videoQualityQuirk == null || !videoQualityQuirk.isProblematicVideoQuality(this.cameraInfo, videoQuality) || videoQualityQuirk instanceof SurfaceProcessingQuirk && ((SurfaceProcessingQuirk)videoQualityQuirk).workaroundBySurfaceProcessing()) continue;
                return false;
            }
        }
        return true;
    }
}
