package o;

public final class RangeClamper {
    public static final long clamp(long value, BoundsRect bounds) {
        return clampToBounds(value, bounds);
    }

    // The value packs x in the high 32 bits and y in the low 32 bits, both as float bits.
    private static final long clampToBounds(long value, BoundsRect bounds) {
        int xBits = (int) (value >> 32);
        // A NaN coordinate fails both comparisons and passes through unclamped.
        float clampedX = Float.intBitsToFloat(xBits) < bounds.getLeft() ? bounds.getLeft() : Float.intBitsToFloat(xBits) > bounds.getRight() ? bounds.getRight() : Float.intBitsToFloat(xBits);
        int yBits = (int) value;
        float clampedY = Float.intBitsToFloat(yBits) < bounds.getTop() ? bounds.getTop() : Float.intBitsToFloat(yBits) > bounds.getBottom() ? bounds.getBottom() : Float.intBitsToFloat(yBits);
        // Masking y keeps its sign bits from spilling into x. For example, x=-1 with left=0
        // becomes 0.
        return BitPacking.wrap((long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL);
    }
}
