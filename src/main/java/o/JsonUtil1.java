/*
 * Fades up to three views together by copying each animated value into their alpha.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class JsonUtil1 implements ValueAnimator.AnimatorUpdateListener {
    public final IOUtils utils;

    public JsonUtil1(IOUtils iOUtils) {
        this.utils = iOUtils;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        IOUtils iOUtils = this.utils;
        // The animated value is cast to Float, so the animator must produce float values or this
        // throws.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Each target may be unset; a null one is skipped while the others are still updated.
        View view = iOUtils.view;
        if (view != null) {
            view.setAlpha(floatValue);
        }
        ViewGroup viewGroup = iOUtils.container;
        if (viewGroup != null) {
            viewGroup.setAlpha(floatValue);
        }
        ViewGroup viewGroup2 = iOUtils.layout;
        if (viewGroup2 != null) {
            viewGroup2.setAlpha(floatValue);
        }
    }
}
