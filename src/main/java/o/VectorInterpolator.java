/*
 * Blends two ShadowSpec values by fraction, interpolating color, packed value and scalar
 * separately with their own helpers, then builds a new ShadowSpec.
 */
package o;

public final class VectorInterpolator {

    public static final ShadowSpec interpolate(ShadowSpec start, ShadowSpec end, float fraction) {
        long color = ColorFactory.interpolate(start.getColor(), end.getColor(), fraction);
        long packedValue = PackedMath.interpolate(start.getPackedValue(), end.getPackedValue(), fraction);
        float scalar = FloatMathKt.lerp(start.getScalar(), end.getScalar(), fraction);
        return new ShadowSpec(color, packedValue, scalar, null);
    }
}
