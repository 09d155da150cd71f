/*
 * Yields a constant scale of 1.0 for both axes from read, whatever size and constraints are passed
 * in. As a result, equals, hashCode and toString treat every instance as the same value.
 */
package o;

public final class FixedScale implements setCurrentScreen {
    private final float scale = 1.0f;

    // Packs the same scale for both axes into one value.
    @Override
    public final long read(long intSize, long constraints) {
        // The raw bits of 1.0f fill both the high and low 32-bit halves. Those bits are
        // non-negative as an int, so the cast does not sign-extend and the mask by -1 changes
        // nothing.
        return zzfrzzgzza.AudioAttributesCompatParcelizer((((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & (-1)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedScale)) {
            return false;
        }
        // The other instance's scale is always 1.0f, so any two instances compare equal.
        return Float.compare(1.0f, ((FixedScale) other).scale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
