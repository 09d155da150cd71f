package app;

/**
 * Stand-in: the value class of two packed floats that the first commit's FloatPacker names and no file holds (its library isn't in this
 * build); only what FloatPacker uses.
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    /** The value's boxed form is its bits, as the caller packed them. */
    public static long fromBits(long bits) {
        return bits;
    }
}
