package o;

import android.util.Range;

/**
 * Builds the config from request params, treating -1 as "unset". For example, min -1 and max -1
 * become start delay 5 and end delay 2.
 */
public final class VrButtonListener implements ConfigSupplier {
	private final RequestParams params;
	private final ProfileOptions.Builder options;
	public VrButtonListener(RequestParams state, ProfileOptions.Builder read1) {
		this.params = state;
		this.options = read1;
	}
	@Override
	public final Object get() {
		int minValue = this.params.getMinValue();
		if (minValue == -1)
			minValue = 5;
		int maxValue = this.params.getMaxValue();
		if (maxValue == -1)
			maxValue = 2;
		int defaultValue = this.params.getDefaultValue();
		Range<Integer> range = this.params.getRange();
		int optionDefault = this.options.getDefault();
		// An unset default takes the options' default. The clamp then uses the substituted max.
		if (defaultValue == -1)
			defaultValue = optionDefault;
		int clamped = RangeClamp.clamp(range, defaultValue, maxValue, this.options.getFlags());
		return ResultBuilder.builder().setStartDelay(minValue).setEndDelay(maxValue).setBitRate(defaultValue).setDuration(clamped).build();
	}
}
