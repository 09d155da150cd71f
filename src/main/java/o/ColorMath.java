/*
 * Interpolates start to stop by fraction, then applies MathUtils.transform.
 */
package o;

public final class ColorMath {
    public static final float interpolate(float start, float stop, float fraction) {
        return MathUtils.transform(FloatMathKt.interpolate(start, stop, fraction));
    }
}
