// Stand-in for CameraX video's EncoderInfoImpl (CameraX isn't served here): a codec's info and its capabilities
// for one MIME type, the base of the first commit's o/AudioCodecInfo.
package o;

import android.media.MediaCodecInfo;

public abstract class BaseCodecInfo implements EncoderInfo {
    protected final MediaCodecInfo codecInfo;
    protected final MediaCodecInfo.CodecCapabilities codecCapabilities;

    protected BaseCodecInfo(MediaCodecInfo codecInfo, String mimeType) throws InvalidConfigException {
        this.codecInfo = codecInfo;
        try {
            this.codecCapabilities = codecInfo.getCapabilitiesForType(mimeType);
        } catch (RuntimeException e) {
            throw new InvalidConfigException("Unable to get CodecCapabilities for mime: " + mimeType);
        }
    }
}
