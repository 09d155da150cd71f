/*
 * Fades the controller's icon by setting its alpha to each value the ValueAnimator produces as it
 * runs.
 */
package o;

import android.animation.ValueAnimator;

public final class IconAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    private FadeController controller;
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final FadeDrawable controller = this.controller;
        // The cast needs a float animator, such as ValueAnimator.ofFloat; any other value type
        // throws ClassCastException.
        controller.icon.setAlpha(((Float)valueAnimator.getAnimatedValue()));
    }
    
    public IconAlphaUpdateListener(final FadeController controller) {
        this.controller = controller;
    }
}
