/*
 * Geometry helper that finds the farthest rectangle corner from a point.
 */
package o;

public final class GeometryUtils
{
    /**
     * Rectangle spans (0,0) to (n3,n4); for point (1,1) in 4x3 the distances are 1.41, 3.16, 3.61
     * and 2.24, so 3.61 is returned.
     */
    public static float maxCornerDistance(final float n, final float n2, final float n3, final float n4) {
        return max4((float)Math.hypot(0.0f - n, 0.0f - n2), (float)Math.hypot(n3 - n, 0.0f - n2), (float)Math.hypot(n3 - n, n4 - n2), (float)Math.hypot(0.0f - n, n4 - n2));
    }
    
    private static float max4(final float n, final float n2, final float n3, final float n4) {
        // Strict comparisons send ties on to later arguments, which return the same value.
        if (n > n2 && n > n3 && n > n4) {
            return n;
        }
        if (n2 > n3 && n2 > n4) {
            return n2;
        }
        if (n3 > n4) {
            return n3;
        }
        return n4;
    }
}
