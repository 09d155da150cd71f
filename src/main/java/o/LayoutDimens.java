package o;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutDimens {
    /**
     * Both widths are computed once, when the class loads.
     */
    private static final float maxWidth = ComposeBridges.Dp(640.0f);
    private static final float dragHandleWidth = ComposeBridges.Dp(22.0f);

    public static final float getDragHandleWidth() {
        return dragHandleWidth;
    }

    /**
     * Rebuilds shape, passing two corner values built from bn.RemoteActionCompatParcelizer(0.0f).
     * The trailing 3 goes with the two leading null arguments.
     */
    public static final zzgx withDefaultBorder(zzgx shape) {
        Intrinsics.checkNotNullParameter(shape, "");
        zzgy zeroCorner = zzgw.IconCompatParcelizer(ComposeBridges.Dp(0.0f));
        return zzgx.read(shape, null, null, zzgw.IconCompatParcelizer(ComposeBridges.Dp(0.0f)), zeroCorner, 3);
    }

    public static final float getMaxWidth() {
        return maxWidth;
    }
}
