/*
 * Holds one static table of 91 floats, all zero unless callers write into it.
 */
package app;

public final class FloatTable {
    private static final float[] values = new float[91];

    /**
     * Returns the shared array itself, so a write by any caller is seen by every later caller.
     */
    public static final float[] getValues() {
        return values;
    }
}
