/*
 * Returns a double's significand as a long, with the implicit leading bit set for normal values.
 */
package app;

final class DoubleBits {
    static long toSignificandBits(double d) {
        // Math.getExponent gives 1024 for NaN and infinities, so those are rejected.
        if (Math.getExponent(d) > 1023) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Subnormal values have no implicit leading bit.
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 4503599627370496L;
    }
}
