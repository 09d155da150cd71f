// Stand-in for CameraX video's AudioSpec (CameraX isn't served here): what a recording asks of its
// audio: the audio source and its format (-1: chosen for it), the channel count (-1: chosen), and the
// sample-rate and bitrate ranges.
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
}
