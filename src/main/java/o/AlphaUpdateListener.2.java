package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    private FadeController controller;
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final FadeDrawable controller = this.controller;
        controller.icon.setAlpha(((Float)valueAnimator.getAnimatedValue()));
    }
    
    public AlphaUpdateListener(final FadeController controller) {
        this.controller = controller;
    }
}
