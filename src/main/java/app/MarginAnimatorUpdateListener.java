/*
 * Animator update listener that shrinks a view's start margin linearly from startMargin to zero,
 * writing each step through a helper held by the SideSheetBehavior and then requesting a new
 * layout.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class MarginAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private com.google.android.material.sidesheet.SideSheetBehavior behavior;
    private ViewGroup.MarginLayoutParams layoutParams;
    private int startMargin;
    private View view;

    // Moves the margin from its start value towards zero as the animation runs.
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Example: startMargin 40 at fraction 0.25 gives 40 + round(-40 * 0.25) = 30; at fraction
        // 1 it gives 0.
        this.behavior.AudioAttributesImplApi21Parcelizer.setMarginStart(this.layoutParams, this.startMargin + Math.round(((float) (0 - this.startMargin)) * valueAnimator.getAnimatedFraction()));
        // Changing the layout params alone does not move the view; a new layout pass applies the
        // margin.
        this.view.requestLayout();
    }

    public MarginAnimatorUpdateListener(com.google.android.material.sidesheet.SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int startMargin, View view) {
        this.behavior = sideSheetBehavior;
        this.layoutParams = marginLayoutParams;
        this.startMargin = startMargin;
        this.view = view;
    }
}
