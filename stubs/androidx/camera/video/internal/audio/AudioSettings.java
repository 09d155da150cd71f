// Stand-in for CameraX video's AudioSettings (CameraX isn't served here): how the microphone is
// recorded: the audio source, sample format, channel count and sample rate.
package androidx.camera.video.internal.audio;

/**
 * This stub exposes only the channel count and sample rate, while CameraX's AudioSettings also has
 * public getters for the audio source and format, and a bytes-per-frame value.
 */
public final class AudioSettings {
    private final int audioSource;
    private final int audioFormat;
    private final int channelCount;
    private final int sampleRate;

    AudioSettings(Builder builder) {
        this.audioSource = builder.audioSource;
        this.audioFormat = builder.audioFormat;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public static final class Builder {
        private int audioSource = -1;
        private int audioFormat = -1;
        private int channelCount = -1;
        private int sampleRate = -1;

        public Builder setAudioSource(int audioSource) {
            this.audioSource = audioSource;
            return this;
        }

        public Builder setAudioFormat(int audioFormat) {
            this.audioFormat = audioFormat;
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

        public AudioSettings build() {
            if (audioSource == -1 || audioFormat == -1 || channelCount <= 0 || sampleRate <= 0) {
                throw new IllegalStateException("Missing required properties");
            }
            return new AudioSettings(this);
        }
    }
}
