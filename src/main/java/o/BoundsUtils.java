/*
 * Converts a coordinate space's local bounds into a rectangle by transforming two of its corners,
 * and tests whether a packed point lies inside a rectangle.
 */
package o;

public final class BoundsUtils
{
    static {
        new BoundsRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }
    
    public static final BoundsRect toBounds(final Coordinates coordinates) {
        final BoundsRect bounds = SizeCodec.localBounds(coordinates);
        // Only the top-left and bottom-right corners are mapped, and Rects.fromCorners builds the
        // result from those two transformed points.
        return Rects.fromCorners(coordinates.transform(bounds.getTopLeft()), coordinates.transform(bounds.getBottomRight()));
    }
    
    // The point packs x in the high 32 bits and y in the low 32 bits.
    public static final boolean containsPoint(final BoundsRect boundsRect, final long n) {
        final float left = boundsRect.getLeft();
        final float right = boundsRect.getRight();
        final float intBitsToFloat = Float.intBitsToFloat((int)(n >> 32));
        // Edges are inclusive, so a point lying exactly on the left, right, top or bottom edge
        // counts as inside; a NaN coordinate fails every comparison and gives false.
        return left <= intBitsToFloat && intBitsToFloat <= right && boundsRect.getTop() <= Float.intBitsToFloat((int)n) && Float.intBitsToFloat((int)n) <= boundsRect.getBottom();
    }
}
