/*
 * Applies each animation frame's float value to a fading element, both as an alpha from 0 to 255
 * and as a stored fraction.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private FadingElement element;

    public AlphaUpdateListener(FadingElement element) {
        this.element = element;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FadingElement element = this.element;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The cast truncates, so a value of 0.5 gives alpha 127, not 128.
        element.target.setAlpha((int) (255.0f * floatValue));
        element.alphaFraction = floatValue;
    }
}
