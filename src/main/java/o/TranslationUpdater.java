/*
 * Animation update listener that sets a view's vertical translation to the animator's current
 * value.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationUpdater implements ViewAnimations.UpdateListener {
    @Override
    public final void onUpdate(ValueAnimator valueAnimator, View view) {
        // The animator must produce Float values, or the cast fails.
        view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
