/*
 * Blends two colors on each animation frame. The animated fraction scales the target color's
 * alpha, and that overlay is composited over the starting color. The blend becomes the chip
 * background's tint, goes to the app bar's target when its current key matches the stored tag, and
 * goes to each registered entry. Only the default color of each ColorStateList is used, and all
 * five fields come from the constructor.
 */
package o;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;

public final class ColorAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private ChipBackground chipBackground;
    private ColorStateList fromColor;
    private Integer tag;
    private ColorStateList toColor;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBarLayout;
        ColorStateList colorStateList = this.fromColor;
        ColorStateList colorStateList2 = this.toColor;
        ChipBackground chipBackground = this.chipBackground;
        Integer num = this.tag;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int defaultColor = colorStateList.getDefaultColor();
        int defaultColor2 = colorStateList2.getDefaultColor();
        // For example, at fraction 0.5 with a target alpha of 200, the overlay gets alpha
        // round(200 * 0.5) = 100 before it is composited over the start color's default.
        int withAlpha = ColorCompositor.withAlpha(defaultColor2, Math.round(Color.alpha(defaultColor2) * floatValue));
        int composite = ColorCompositor.composite(withAlpha, defaultColor);
        ColorStateList valueOf = ColorStateList.valueOf(composite);
        ChipBackgroundDelegate chipBackgroundDelegate = chipBackground.delegate;
        // The tint is compared by reference. When it differs, the new list is stored and
        // onStateChange runs with the current drawable state so the background handles the new
        // tint.
        if (chipBackgroundDelegate.tint != valueOf) {
            chipBackgroundDelegate.tint = valueOf;
            chipBackground.onStateChange(chipBackground.getState());
        }
        if (appBarLayout.MediaBrowserCompatItemReceiver_2 != null) {
            Integer current = appBarLayout.MediaBrowserCompatCustomActionResultReceiver;
            // The blend is applied only when the app bar's current key equals the tag given at
            // construction; a null key skips this step.
            if (current != null && current.equals(num)) {
                ColorApplier.apply(appBarLayout.MediaBrowserCompatItemReceiver_2, composite);
            }
        }
        if (!appBarLayout.RemoteActionCompatParcelizer.isEmpty()) {
            for (AppBarLayout.read entry : appBarLayout.RemoteActionCompatParcelizer) {
                ColorStateList tint = chipBackground.delegate.tint;
                // Each entry receives 0 and the blended color, but only while the chip
                // background's tint is non-null.
                if (tint != null) {
                    entry.onUpdate(0.0F, composite);
                }
            }
        }
    }

    public ColorAnimationListener(AppBarLayout appBarLayout, ColorStateList fromColor, ColorStateList toColor, ChipBackground chipBackground, Integer tag) {
        this.appBarLayout = appBarLayout;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.chipBackground = chipBackground;
        this.tag = tag;
    }
}
