/*
 * Immutable integer point with a float scale. Equality and hashing use x, y and scale. The
 * deprecated legacy field is always 0 and takes no part in either.
 */
package o;

public final class ScaledPoint {

    public final int x;

    public final int y;

    @Deprecated
    public final int legacy;

    public final float scale;
    
    public ScaledPoint(int x, int y) {
        // Defaults scale to 1.
        this(x, y, 1);
    }

    public ScaledPoint(int x, int y, float scale) {
        this.x = x;
        this.y = y;
        legacy = 0;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof ScaledPoint) {
                ScaledPoint other = (ScaledPoint)obj;

                // Scales are compared with ==, so NaN scales never match.
                return x == other.x && y == other.y && scale == other.scale;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For example, (0,0) with scale 1 hashes to (217*31+0)*31 + 1065353216 = 1065561753.
        int hash = x;
        hash = hash + 217;
        int yValue = y;
        hash = hash * 31 + yValue;
        return hash * 31 + Float.floatToRawIntBits(scale);
    }

    static {
        // ORIGIN is (0,0) with scale 1.
        ORIGIN = new ScaledPoint(0, 0);
        EmuiUtil.MediaBrowserCompatSearchResultReceiver(0);
        EmuiUtil.MediaBrowserCompatSearchResultReceiver(1);
        EmuiUtil.MediaBrowserCompatSearchResultReceiver(3);
    }

    public static final ScaledPoint ORIGIN;

}
