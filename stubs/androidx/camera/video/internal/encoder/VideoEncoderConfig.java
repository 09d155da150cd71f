// Stand-in for CameraX video's VideoEncoderConfig (CameraX isn't served here): what a video encoder is
// asked for (MIME type, profile, size, frame rate, bitrate), as one recording profile gives it.
package androidx.camera.video.internal.encoder;

import android.util.Size;

import o.EncoderConfig;

public final class VideoEncoderConfig implements EncoderConfig {
    private final String mimeType;
    private final int profile;
    private final Size resolution;
    private final int frameRate;
    private final int bitrate;

    public VideoEncoderConfig(String mimeType, int profile, Size resolution, int frameRate, int bitrate) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    public int getBitrate() {
        return bitrate;
    }
}
