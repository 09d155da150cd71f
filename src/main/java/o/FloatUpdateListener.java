/*
 * Forwards each animated float value from a ValueAnimator to its owner's write method.
 */
package o;

import android.animation.ValueAnimator;

public final class FloatUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final IOUtils owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes the animator produces Float values; any other value type throws
        // ClassCastException.
        this.owner.write(((Float)valueAnimator.getAnimatedValue()).floatValue());
    }

    public FloatUpdateListener(IOUtils owner) {
        this.owner = owner;
    }
}
