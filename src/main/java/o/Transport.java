/*
 * Holds a fixed threshold built once from 30.0 via ComposeBridges.Dp, and adds an
 * orientation-dependent Border modifier to a given Modifier.
 */
package o;
import androidx.compose.ui.Modifier;

public final class Transport {
    private static final float DEFAULT_THRESHOLD;

    public static final float getIntrinsicSize() {
        return Transport.DEFAULT_THRESHOLD;
    }

    public static final Modifier applyOrientation(Modifier modifier, Orientation state) {
        // Only Orientation.Vertical picks RegisterRequestParams.INSTANCE; every other value picks
        // ErrorCode.INSTANCE.
        return modifier.combine(state == Orientation.Vertical ? Border.create(Modifier.EMPTY, RegisterRequestParams.INSTANCE) : Border.create(Modifier.EMPTY, ErrorCode.INSTANCE));
    }

    static {
        DEFAULT_THRESHOLD = ComposeBridges.Dp(30.0F);
    }
}
