/*
 * Builds an audio encoder configuration each time get() is called. The mime type, profile, input
 * timebase, channel count and sample rate are copied from the constructor arguments. The bitrate
 * is derived: the encoder profile's bitrate is scaled to the requested audio settings and then
 * clamped into the spec's bitrate range.
 */
package app;

import android.util.Range;

import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.AudioSpec;
import androidx.camera.video.internal.audio.AudioSettings;
import androidx.camera.video.internal.config.AudioConfigUtil;
import androidx.camera.video.internal.encoder.AudioEncoderConfig;
import androidx.core.util.Supplier;

public final class AudioEncoderConfigResolver implements Supplier {
    private final String name;
    private final int index;
    private final Timebase callback;
    private final AudioSpec state;
    private final AudioSettings data;
    private final EncoderProfilesProxy.AudioProfileProxy writer;

    public AudioEncoderConfigResolver(String name, int index, Timebase callback, AudioSpec state, AudioSettings data, EncoderProfilesProxy.AudioProfileProxy writer) {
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
        // The profile bitrate is scaled by the channel ratio and the sample-rate ratio, then
        // clamped into qualityRange. For example, 128000 bps at 2 channels and 48000 Hz, asked for
        // 1 channel at 44100 Hz, gives 128000 × 1/2 × 44100/48000 = 58800.
        int format = AudioConfigUtil.scaleAndClampBitrate(writer.getBitrate(), data.getChannelCount(), writer.getChannels(), data.getSampleRate(), writer.getSampleRate(), qualityRange);

        AudioEncoderConfig.Builder builder = new AudioEncoderConfig.Builder();
        // The field is preset to -1 and then replaced by setProfile(index) in the chain below.
        builder.profile = -1;
        return builder.setMimeType(name).setProfile(index).setInputTimebase(callback).setChannelCount(data.getChannelCount()).setSampleRate(data.getSampleRate()).setBitrate(format).build();
    }
}
