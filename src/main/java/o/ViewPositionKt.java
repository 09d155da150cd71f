/*
 * View and math helpers: a shared empty PositionProvider, laying out a View at a packed float
 * position, choosing a shape from an int, and negation for int and float.
 */
package o;

import android.view.View;

public final class ViewPositionKt {
    private static final PositionProvider EMPTY =
            new EmptyDefault() { };

    public static final PositionProvider empty() {
        return EMPTY;
    }

    public static final void layout(View v, Measurable2 result) {
        // x is packed in the high 32 bits, y in the low 32 bits, both as float bits
        long packed = SizeCodec.pack(result.getPosition());
        // Each coordinate is rounded to the nearest pixel, so x 10.6 gives left 11, and a measured
        // width of 100 puts the right edge at 111.
        int l = Math.round(Float.intBitsToFloat((int)(packed >> 32)));
        int t = Math.round(Float.intBitsToFloat((int)packed));
        v.layout(l, t, l + v.getMeasuredWidth(), t + v.getMeasuredHeight());
    }

    public static final int shapeFor(int $this$shapeFor) {
        ShapeType.Companion shape;
        shape = ShapeType.Companion;
        shape = ShapeType.Companion;
        // Only 0 selects the primary shape; any other value, negative ones included, selects the
        // secondary.
        if ($this$shapeFor == 0) {
            return shape.getPrimary();
        }
        return shape.getSecondary();
    }

    public static final float negate(int unaryMinus) {
        // Converting to float before negating means Integer.MIN_VALUE gives a positive float
        // instead of overflowing back to itself.
        return -(float) unaryMinus;
    }

    public static final float negate(float unaryMinus) {
        return -unaryMinus;
    }
}
