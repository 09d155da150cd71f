/*
 * Float helpers: a scaled lerp, and packing two floats' raw bits into one long.
 */
package o;

public final class FloatPairMath {
    public static final float scaleLerp(float start, float stop, float fraction) {
        return DensityScale.of(FloatMathKt.lerp(start, stop, fraction));
    }

    public static final long packFloats(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x in the high 32 bits.
        return PackedPair.fromBits((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
    }
}
