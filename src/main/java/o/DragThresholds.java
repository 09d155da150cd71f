/*
 * Holds two distances fixed once at class load, 6 and 1 through ComposeBridges.Dp, and a test for
 * floats too small to matter.
 */
package o;

public final class DragThresholds {
    private static final float largeThreshold;
    private static final float smallThreshold;

    public static final float largeThreshold() {
        return largeThreshold;
    }

    public static final float smallThreshold() {
        return smallThreshold;
    }

    private static final boolean checkNegligible(float value) {
        // NaN counts as negligible, so 0.4f and NaN return true while 0.5f returns false.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    public static final boolean isNegligible(float value) {
        return checkNegligible(value);
    }

    static {
        largeThreshold = ComposeBridges.Dp(6.0f);
        smallThreshold = ComposeBridges.Dp(1.0f);
    }
}
