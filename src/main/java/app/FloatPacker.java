package app;

public final class FloatPacker {
    // The raw bits of the first float go into the high half, those of the second into the low half.
    public static final long packFloats(float first, float second) {
        // Without the mask, a negative second float would sign-extend and overwrite the high half.
        long mask = (long) 4294967295L;
        // The packed value class's constructor is the identity on its bits.
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & mask);
    }
}
