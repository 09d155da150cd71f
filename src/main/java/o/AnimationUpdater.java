/*
 * Forwards each animation frame to an AnimatedView, passing its current left, top, right and
 * bottom bounds unchanged along with the animated float progress.
 */
package o;

import android.animation.ValueAnimator;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    private AnimatedView view;

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final AnimatedView instance = this.view;
        // The animator must produce Float values, or this cast throws.
        final float progress = (float) valueAnimator.getAnimatedValue();
        instance.applyProgress(instance.getLeft(), instance.getTop(), instance.getRight(), instance.getBottom(), progress);
    }

    public AnimationUpdater(final AnimatedView view) {
        super();
        this.view = view;
    }
}
