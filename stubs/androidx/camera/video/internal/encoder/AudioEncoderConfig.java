// Stand-in for CameraX video's AudioEncoderConfig (CameraX isn't served here): what an audio encoder
// is asked for: MIME type, codec profile (-1: none), input timebase, channel count, sample rate and
// bitrate.
package androidx.camera.video.internal.encoder;

import androidx.camera.core.impl.Timebase;

import o.EncoderConfig;

public final class AudioEncoderConfig implements EncoderConfig {
    private final String mimeType;
    private final int profile;
    private final Timebase inputTimebase;
    private final int channelCount;
    private final int sampleRate;
    private final int bitrate;

    AudioEncoderConfig(Builder builder) {
        this.mimeType = builder.mimeType;
        this.profile = builder.profile;
        this.inputTimebase = builder.inputTimebase;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.bitrate = builder.bitrate;
    }

    /**
     * Only the MIME type can be read back in this stub; CameraX's config has a getter for each
     * property.
     */
    @Override
    public String getMimeType() {
        return mimeType;
    }

    public static final class Builder {
        public int profile = -1;
        private String mimeType;
        private Timebase inputTimebase;
        private int channelCount;
        private int sampleRate;
        private int bitrate;

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setProfile(int profile) {
            this.profile = profile;
            return this;
        }

        public Builder setInputTimebase(Timebase inputTimebase) {
            this.inputTimebase = inputTimebase;
            return this;
        }

        public Builder setChannelCount(int channelCount) {
            this.channelCount = channelCount;
            return this;
        }

        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public AudioEncoderConfig build() {
            // Only MIME type and timebase are checked here; CameraX's builder also throws when
            // channel count, sample rate or bitrate was never set.
            if (mimeType == null || inputTimebase == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new AudioEncoderConfig(this);
        }
    }
}
