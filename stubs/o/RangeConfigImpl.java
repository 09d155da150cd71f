// Stand-in for the generated value class and builder (AutoValue) of CameraX video's audio spec, the first commit's
// o/RangeConfig (CameraX isn't served here): two ranges and three values; the builder refuses to build while one
// is unset.
package o;

import android.util.Range;

/**
 * Holds two ranges and three ints, and its builder throws IllegalStateException when any is unset,
 * as AutoValue's builders do; unlike AutoValue, which generates equals and hashCode from every
 * property, this class defines neither of them.
 */
final class RangeConfigImpl extends RangeConfig {
    private final Range<Integer> bounds;
    private final int min;
    private final Range<Integer> range;
    private final int max;
    private final int step;

    private RangeConfigImpl(Range<Integer> bounds, int min, Range<Integer> range, int max, int step) {
        this.bounds = bounds;
        this.min = min;
        this.range = range;
        this.max = max;
        this.step = step;
    }

    @Override
    public Range<Integer> getBounds() {
        return bounds;
    }

    @Override
    public int getMin() {
        return min;
    }

    @Override
    public Range<Integer> getRange() {
        return range;
    }

    @Override
    public int getMax() {
        return max;
    }

    @Override
    public int getStep() {
        return step;
    }

    @Override
    public String toString() {
        return "RangeConfig{bounds=" + bounds + ", min=" + min + ", range=" + range + ", max=" + max + ", step=" + step + "}";
    }

    static final class Builder extends RangeConfig.Builder {
        Integer presetValue;
        private Range<Integer> bounds;
        private Integer min;
        private Range<Integer> range;
        private Integer step;

        @Override
        public RangeConfig build() {
            if (bounds == null || min == null || range == null || presetValue == null || step == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new RangeConfigImpl(bounds, min, range, presetValue, step);
        }

        /** Sets the step back to -1: chosen for the caller. */
        @Override
        public RangeConfig.Builder reset() {
            step = -1;
            return this;
        }

        @Override
        public RangeConfig.Builder setMin(int min) {
            this.min = min;
            return this;
        }

        @Override
        public RangeConfig.Builder setRange(Range<Integer> range) {
            if (range == null) {
                throw new NullPointerException("Null range");
            }
            this.range = range;
            return this;
        }

        @Override
        public RangeConfig.Builder setMax(Range<Integer> bounds) {
            if (bounds == null) {
                throw new NullPointerException("Null bounds");
            }
            this.bounds = bounds;
            return this;
        }
    }
}
