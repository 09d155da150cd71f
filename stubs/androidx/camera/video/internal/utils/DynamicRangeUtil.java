// Stand-in for CameraX video's DynamicRangeUtil (CameraX isn't served here): only the match of a
// recording profile against a dynamic range, which the first commit's o/UrlLinkFrame filters by.
package androidx.camera.video.internal.utils;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.EncoderProfilesProxy;

public final class DynamicRangeUtil {
    private DynamicRangeUtil() {
    }

    /**
     * Whether a video profile can record in the range: its bit depth is the range's (a range bit depth
     * of 0 takes any), and its HDR format is the one the range's encoding names. Encodings: 0 any,
     * 1 SDR, 2 any HDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision; HDR formats (EncoderProfiles): 0 none,
     * 1 HLG, 2 HDR10, 3 HDR10+, 4 Dolby Vision.
     */
    public static boolean isHdrSettingsMatched(EncoderProfilesProxy.VideoProfile profile, DynamicRange range) {
        if (range.getBitDepth() != 0 && profile.getBitDepth() != range.getBitDepth()) {
            return false;
        }
        int hdr = profile.getHdrFormat();
        switch (range.getEncoding()) {
            case 0: return true;
            case 1: return hdr == 0;
            case 2: return hdr != 0;
            default: return hdr == range.getEncoding() - 2;
        }
    }
}
