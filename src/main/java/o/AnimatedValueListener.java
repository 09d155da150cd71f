/*
 * Forwards each animation frame's value to the target.
 */
package o;

import android.animation.ValueAnimator;

public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationTarget target;
    
    public AnimatedValueListener(AnimationTarget target) {
        this.target = target;
    }
    
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        this.target.update(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
