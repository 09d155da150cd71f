/*
 * Abstract config with a min, a max, a step and two Integer ranges, built through a Builder that
 * builder() pre-fills. Both static ranges span 0 to Integer.MAX_VALUE.
 */
package o;

import android.util.Range;

public abstract class RangeConfig {
    public static final Range<Integer> zeroToMax = new Range<>(0, Integer.MAX_VALUE);
    public static final Range<Integer> zeroToMaxCopy = new Range<>(0, Integer.MAX_VALUE);

    static {
        // Runs build once during class initialization, with min overridden to 0; the built config
        // is not stored.
        builder().setMin(0).build();
    }

    RangeConfig() {
    }

    public abstract Range<Integer> getBounds();

    public abstract int getMin();

    public abstract Range<Integer> getRange();

    public abstract int getMax();

    public abstract int getStep();

    public static Builder builder() {
        RangeConfigImpl.Builder builder = new RangeConfigImpl.Builder();
        // presetValue is set to -1 before reset runs. The chain then sets min to -1 and both range
        // fields to the full 0..MAX_VALUE ranges, which callers can override before build.
        builder.presetValue = -1;
        return builder.reset().setMin(-1).setRange(zeroToMax).setMax(zeroToMaxCopy);
    }

    public static abstract class Builder {
        Builder() {
        }

        public abstract RangeConfig build();

        public abstract Builder reset();

        public abstract Builder setMin(int i);

        public abstract Builder setRange(Range<Integer> range);

        public abstract Builder setMax(Range<Integer> range);
    }
}
