/*
 * Moves from start's argb int toward stop's by the rounded fraction of their difference, then
 * applies MathUtil.clamp.
 */
package o;

public final class ColorLerp {
    public static final ColorValue lerp(ColorValue start, ColorValue stop, float fraction) {
        int argb = start.argb();
        int delta = (int) Math.round((double) (stop.argb() - argb) * fraction);
        return new ColorValue(MathUtil.clamp(argb + delta, 1, 1000));
    }
}
