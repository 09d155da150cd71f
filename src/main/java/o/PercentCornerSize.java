/*
 * Represents a corner size as a percentage, turns it into pixels, and compares instances by that
 * value.
 */
package o;

final class PercentCornerSize implements CornerSize, Measurable {
    private final float percent;

    public PercentCornerSize(float percent) {
        super();
        this.percent = percent;
        // An out-of-range value is only logged and is still stored, so later math uses it as
        // given.
        if (percent < 0.0f || percent > 100.0f) {
            Logger.warn("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(final long n, final ChartLabel chartLabel) {
        // For example, percent 25 with sizeOf(n) = 200 gives 0.25 * 200 = 50; the ChartLabel
        // argument is not read here.
        return this.percent / 100.0f * ColorPacker.sizeOf(n);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return this == o || (o instanceof PercentCornerSize && Float.compare(this.percent, ((PercentCornerSize)o).percent) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }
}
