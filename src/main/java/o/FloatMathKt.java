package o;

public final class FloatMathKt {
    /**
     * A fraction of 0 gives start and 1 gives stop. Values outside 0..1 extrapolate, e.g. lerp(0,
     * 10, 1.5) = 15.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    // Fast cube root: initial estimate from the float bits, refined by two Newton steps.
    public static final float cbrt(float x) {
        float guess = Float.intBitsToFloat(
                ((int) ((Float.floatToRawIntBits(x) & 0x1FFFFFFFFL) / 3L)) + 709952852
        );
        // Newton step for g^3 = x: g -= (g - x/g²)/3.
        guess -= (guess - x / (guess * guess)) * 0.33333334f;
        guess -= (guess - x / (guess * guess)) * 0.33333334f;
        return guess;
    }
}
