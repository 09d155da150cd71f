/*
 * Holds two fixed dp sizes, a 640 dp maximum width and a 22 dp drag-handle width, plus a helper
 * that copies a corner shape with square bottom corners.
 */
package o;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutDimens {
    private static final float maxWidth = ComposeBridges.Dp(640.0f);
    private static final float dragHandleWidth = ComposeBridges.Dp(22.0f);

    public static final float getDragHandleWidth() {
        return dragHandleWidth;
    }

    public static final CornerBasedShape withDefaultBorder(CornerBasedShape shape) {
        Intrinsics.checkNotNullParameter(shape, "");
        CornerSize zeroCorner = ComposeBridges.CornerSize(ComposeBridges.Dp(0.0f));
        // copy takes corners in the order top-start, top-end, bottom-end, bottom-start, so the top
        // two are kept and both bottom corners become 0 dp.
        return shape.copy(shape.getTopStart(), shape.getTopEnd(), ComposeBridges.CornerSize(ComposeBridges.Dp(0.0f)), zeroCorner);
    }

    public static final float getMaxWidth() {
        return maxWidth;
    }
}
