/*
 * Tints a color with the theme's elevation overlay, using theme values read once in the public
 * constructor. blendOverlay changes a color only when the theme flag is on and the color's opaque
 * form equals the surface color. Any other color is returned unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public final class OverlayColorBlender {
    /**
     * Rounds to 5, the fixed alpha of the second overlay pass.
     */
    private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);
    private final int backgroundColor;
    private final float density;
    private final int overlayColor;
    private final int surfaceColor;
    public final boolean themeElevationOverlayEnabled;

    public OverlayColorBlender(Context context) {
        this(isEnabled(context), ThemeColors.getColor(context, 2130968983, 0), ThemeColors.getColor(context, 2130968982, 0), ThemeColors.getColor(context, 2130968855, 0), context.getResources().getDisplayMetrics().density);
    }

    private OverlayColorBlender(boolean z, int i, int i2, int i3, float f) {
        this.themeElevationOverlayEnabled = z;
        this.backgroundColor = i;
        this.overlayColor = i2;
        this.surfaceColor = i3;
        this.density = f;
    }

    public final int blendOverlay(int i, float f) {
        if (this.themeElevationOverlayEnabled && ColorMath.withAlpha(i, 255) == this.surfaceColor) {
            float f2 = this.density;
            float fraction;
            if (!(f2 <= 0.0f) && !(f <= 0.0f)) {
                // With an elevation equal to density, log1p(1) is about 0.693, which gives (3.12 +
                // 2) / 100, a fraction near 0.051. The min keeps the fraction at 1 or below, and a
                // zero or negative input leaves it at 0.
                fraction = Math.min(((float) Math.log1p(f / f2) * 4.5f + 2.0f) / 100.0f, 1.0f);
            } else {
                fraction = 0.0f;
            }
            int alpha = Color.alpha(i);
            int opaque = ColorMath.withAlpha(i, 255);
            int blended = ColorMath.composite(ColorMath.withAlpha(this.backgroundColor,
                    Math.round(Color.alpha(this.backgroundColor) * fraction)), opaque);
            if (fraction > 0.0f) {
                int overlay = this.overlayColor;
                // The second pass runs only when the fraction is positive and an overlay color is
                // set.
                if (overlay != 0) {
                    blended = ColorMath.composite(ColorMath.withAlpha(overlay, OVERLAY_ALPHA), blended);
                }
            }
            // Puts back the input's own alpha, so only the RGB channels change.
            i = ColorMath.withAlpha(blended, alpha);
        }
        return i;
    }

    private static boolean isEnabled(Context context) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130968984, value, true)) {
            value = null;
        }
        // An unresolved attribute gives false. A resolved one must have type 18 and nonzero data.
        return value != null && value.type == 18 && value.data != 0;
    }
}
