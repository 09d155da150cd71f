/*
 * Holds one shared zero-length float array, created when the class loads and returned by every
 * getEmpty call.
 */
package o;

public final class EmptyFloats {
    private static final float[] EMPTY;

    static {
        new isPlayServicesPossiblyUpdating(0);
        EMPTY = new float[0];
    }

    public static final float[] getEmpty() {
        return EMPTY;
    }
}
