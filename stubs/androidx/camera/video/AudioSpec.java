// Stand-in for CameraX video's AudioSpec (CameraX isn't served here): what a recording asks of its
// audio: the audio source and its format (-1: chosen for it), the channel count (-1: chosen), and the
// sample-rate and bitrate ranges. builder() gives one left wholly to be chosen (o/FragmentState's default).
package androidx.camera.video;

import android.util.Range;

public final class AudioSpec {
    private final int source;
    private final int sourceFormat;
    private final int channelCount;
    private final Range<Integer> sampleRate;
    private final Range<Integer> bitrateRange;

    public AudioSpec(int source, int sourceFormat, int channelCount, Range<Integer> sampleRate, Range<Integer> bitrateRange) {
        this.source = source;
        this.sourceFormat = sourceFormat;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitrateRange = bitrateRange;
    }

    public int getSource() {
        return source;
    }

    public int getSourceFormat() {
        return sourceFormat;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public Range<Integer> getSampleRate() {
        return sampleRate;
    }

    public Range<Integer> getBitrateRange() {
        return bitrateRange;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public AudioSpec build() {
            return new AudioSpec(-1, -1, -1, new Range<>(0, Integer.MAX_VALUE), new Range<>(0, Integer.MAX_VALUE));
        }
    }
}
