/*
 * Adds stylus handwriting detection to a Compose Modifier, with an optional hover-icon element,
 * but only when handwriting is enabled and available.
 */
package o;
import androidx.compose.ui.Modifier;

public final class StylusModifiers {
    private static final PaddingSpec hoverPadding;

    public static final Modifier stylusHandwriting(Modifier modifier, boolean enabled, boolean showHoverIcon, NoArgFunction<UnitValue> onHandwritingSlopExceeded) {
        if (enabled && HandwritingSupport.isAvailable()) {
            // The hover-icon element is chained before the handwriting element and uses the
            // handwriting pointer icon with the shared padding.
            if (showHoverIcon) {
                PointerIconHandle hoverIcon = PointerIcons.getHandwritingIcon();
                PaddingSpec padding = StylusModifiers.hoverPadding;
                modifier = modifier.then((Modifier) new androidx.compose.ui.input.pointer.StylusHoverIconModifierElement(hoverIcon, false, padding));
            }
            modifier = modifier.then((Modifier) new androidx.compose.foundation.text.handwriting.StylusHandwritingElement(onHandwritingSlopExceeded));
        }
        // When handwriting is disabled or unsupported, the input modifier comes back unchanged.
        return modifier;
    }

    public static final PaddingSpec getPadding() {
        return hoverPadding;
    }

    static {
        // The 10 dp horizontal value goes in the first and third positions, and the 40 dp vertical
        // value in the second and fourth.
        float verticalPadding = ComposeBridges.Dp(40.0f);
        float horizontalPadding = ComposeBridges.Dp(10.0f);
        hoverPadding = Paddings.of(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
