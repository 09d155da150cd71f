package app;

import android.util.Range;

/**
 * Builds the audio encoder settings from the capture settings, with a bitrate derived from the
 * encoder profile.
 */
public final class AudioEncoderConfigResolver implements ConfigSupplier {
    private final String name;
    private final int index;
    private final InputTimebase callback;
    private final AudioSpecification state;
    private final AudioCaptureSettings data;
    private final EncoderProfiles.AudioProfile writer;

    public AudioEncoderConfigResolver(String name, int index, InputTimebase callback, AudioSpecification state, AudioCaptureSettings data, EncoderProfiles.AudioProfile writer) {
        this.name = name;
        this.index = index;
        this.callback = callback;
        this.state = state;
        this.data = data;
        this.writer = writer;
    }

    @Override
    public Object get() {
        Range<Integer> qualityRange = state.getBitrateRange();
        // The profile bitrate is adjusted using the capture channel count and sample rate against
        // the profile's, within the spec's bitrate range.
        int format = AudioConfigUtils.scaleAndClampBitrate(writer.getBitrate(), data.getChannelCount(), writer.getChannels(), data.getSampleRate(), writer.getSampleRate(), qualityRange);

        AudioEncoderSettings.Builder builder = new AudioEncoderSettings.Builder();
        // The -1 is replaced by setProfile(index) in the chain below. Channel count and sample
        // rate come from the capture settings, not the profile.
        builder.profile = -1;
        return builder.setMimeType(name).setProfile(index).setInputTimebase(callback).setChannelCount(data.getChannelCount()).setSampleRate(data.getSampleRate()).setBitrate(format).build();
    }
}
