/*
 * Supplier that builds AudioSettings from an AudioSpec and an encoder audio profile. The spec's
 * channel count is used unless it is -1, in which case the profile's count is used. The sample
 * rate is then chosen by AudioConfigUtil from the spec's range, that channel count, the chosen
 * format and the profile's sample rate.
 */
package o;

import android.util.Range;

import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.AudioSpec;
import androidx.camera.video.internal.audio.AudioSettings;
import androidx.camera.video.internal.config.AudioConfigUtil;
import androidx.core.util.Supplier;

/**
 * Builds the audio settings from the audio spec, treating -1 as "unset". For example, source -1 and format -1
 * become audio source 5 and format 2.
 */
public final class VrButtonListener implements Supplier {
	private final AudioSpec params;
	private final EncoderProfilesProxy.AudioProfileProxy options;
	public VrButtonListener(AudioSpec state, EncoderProfilesProxy.AudioProfileProxy read1) {
		this.params = state;
		this.options = read1;
	}
	@Override
	public final Object get() {
		int minValue = this.params.getSource();
		if (minValue == -1)
			minValue = 5;
		int maxValue = this.params.getSourceFormat();
		if (maxValue == -1)
			maxValue = 2;
		int defaultValue = this.params.getChannelCount();
		Range<Integer> range = this.params.getSampleRate();
		// For example, a spec count of -1 with a profile of 2 channels gives 2, while a spec count
		// of 1 is kept.
		int optionDefault = this.options.getChannels();
		if (defaultValue == -1)
			defaultValue = optionDefault;
		// The selected rate, not the profile's raw rate, is what goes into the settings.
		int clamped = AudioConfigUtil.selectSampleRateOrNearestSupported(range, defaultValue, maxValue, this.options.getSampleRate());
		return AudioSettings.builder().setAudioSource(minValue).setAudioFormat(maxValue).setChannelCount(defaultValue).setSampleRate(clamped).build();
	}
}
