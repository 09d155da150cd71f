/*
 * Audio-specific codec description built on the shared codec base class, holding the codec's audio
 * capabilities.
 */
package o;

import android.media.MediaCodecInfo;

import java.util.Objects;

public final class AudioCodecInfo extends BaseCodecInfo implements CapabilitiesProvider {
    /**
     * Set after the superclass constructor runs, so it reads the codecCapabilities set there; a
     * codec without audio capabilities fails construction with NullPointerException.
     */
    private final MediaCodecInfo.AudioCapabilities audioCapabilities = Objects.requireNonNull(this.codecCapabilities.getAudioCapabilities());

    AudioCodecInfo(MediaCodecInfo mediaCodecInfo, String str) throws InvalidConfigException {
        super(mediaCodecInfo, str);
    }
}
