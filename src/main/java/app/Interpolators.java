/*
 * Holds shared TimeInterpolator instances and a helper that maps an animation fraction onto a
 * value range over just part of the animation.
 */
package app;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator EASE_A = new FastOutSlowInInterpolator();
    public static final TimeInterpolator EASE_B = new FastOutLinearInInterpolator();
    public static final TimeInterpolator EASE_C = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    // Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamped at both ends.
    public static float remap(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // When startFraction equals endFraction, every fraction takes one of the first two
        // branches, so the division below never sees a zero width.
        if (fraction <= startFraction) {
            return startValue;
        } else if (fraction >= endFraction) {
            return endValue;
        } else {
            // Example: remap(0, 100, 0.2f, 0.6f, 0.4f) gives progress (0.4 - 0.2) / 0.4 = 0.5 and
            // returns 50; the same call with fraction 0.1f returns 0.
            float progress = (fraction - startFraction) / (endFraction - startFraction);
            return startValue + progress * (endValue - startValue);
        }
    }
}
