/*
 * Shrinks and shifts a view while a gesture runs, then animates it back. saveState captures the
 * starting bounds and offset. applyState turns each ViewState's progress, offset and edge into
 * scale, translation and, for a RoundedCornerView, a corner radius, while hiding a second view.
 * The reset methods animate scale to 1 and translation to 0, then show that view again.
 * pendingState is the shared gate: applyState only transforms when a state is already pending, and
 * reset(View) only animates if one is.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public final class ScaleTranslateAnimator extends ViewAnimatorBase<View> {
    /**
     * Filled on first use by getScreenOffset and never cleared afterwards.
     */
    private Integer cachedScreenOffset;
    /**
     * Layout bounds taken in saveState and nulled by both reset overloads.
     */
    public Rect initialBounds;
    public Rect parentBounds;
    /**
     * Offset at saveState. applyState measures vertical drag from it, and both resets set it back
     * to 0.
     */
    private float startPosition;
    /**
     * Read once from dimension resources. It is subtracted from the free space before shifting.
     */
    private final float edgeInset;
    private final float maxShift;

    public ScaleTranslateAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.edgeInset = resources.getDimension(2131165402);
        this.maxShift = resources.getDimension(2131165401);
    }

    public final void saveState(ViewState viewState, View view) {
        // Storing the state arms applyState. A null view leaves parentBounds at its previous
        // value.
        this.pendingState = viewState;
        float offset = viewState.getOffset();
        Rect rect = new Rect(this.view.getLeft(), this.view.getTop(), this.view.getRight(), this.view.getBottom());
        this.initialBounds = rect;
        if (view != null) {
            Rect rect2 = BoundsCalculator.relativeBounds(this.view, view);
            this.parentBounds = rect2;
        }
        this.startPosition = offset;
    }

    public final void applyState(ViewState viewState, View view, float f) {
        // The previous pendingState decides whether to transform. The first call after
        // construction or reset(View) only stores the new state and returns.
        ViewState viewState2 = this.pendingState;
        ViewState viewState3 = this.pendingState;
        this.pendingState = viewState;
        if (viewState3 == null) {
            return;
        }
        // 4 is View.INVISIBLE.
        if (view != null && view.getVisibility() != 4) {
            view.setVisibility(4);
        }
        boolean leftEdge = viewState.getEdge() == 0;
        float progress = viewState.getProgress();
        float offset = viewState.getOffset();
        float fInterpolate = interpolate(progress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // Skips views not yet laid out. This also keeps height from being a zero divisor below.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Scale runs from 1 at interpolated progress 0 down to about 0.9 at 1. For example, 0.5
        // gives 0.95.
        float f2 = (-0.100000024f * fInterpolate) + 1.0f;
        // Sideways room is half the width freed by a 0.9 scale, minus edgeInset, floored at 0 and
        // scaled by progress. For example, width 1000 and edgeInset 16 give 34, or 17 at progress
        // 0.5.
        float fMax = Math.max(0.0f, (width - (width * 0.9f)) / 2.0f - this.edgeInset) * fInterpolate;
        // Sign +1 when the edge is 0, otherwise -1.
        float f3 = leftEdge ? 1 : -1;
        // Vertical room is half the height freed at the current scale, minus edgeInset, clamped to
        // 0..maxShift. For example, height 2000 at scale 0.95 with edgeInset 16 gives 34.
        float fMin = Math.min(Math.max(0.0f, (height - (height * f2)) / 2.0f - this.edgeInset), this.maxShift);
        // Drag since saveState as a fraction of height, with its direction. For example, +500 of
        // 2000 with room 34 moves the view down 8.5.
        float f4 = offset - this.startPosition;
        float fAbs = Math.abs(f4) / height;
        float fSignum = Math.signum(f4);
        this.view.setScaleX(f2);
        this.view.setScaleY(f2);
        this.view.setTranslationX(f3 * fMax);
        this.view.setTranslationY(((fAbs * fMin) + 0.0f) * fSignum);
        if (this.view instanceof RoundedCornerView) {
            RoundedCornerView roundedCornerView = (RoundedCornerView) this.view;
            float screenOffset = getScreenOffset();
            // Radius goes from the screen offset at progress 0 to f at full progress.
            roundedCornerView.setCorners(roundedCornerView.getLeft(), roundedCornerView.getTop(), roundedCornerView.getRight(), roundedCornerView.getBottom(), ((f - screenOffset) * fInterpolate) + screenOffset);
        }
    }

    /**
     * Animates back with the given duration. Unlike reset(View), it neither checks nor clears
     * pendingState and adds no corner animation.
     */
    public final void reset(long j, View view) {
        AnimatorSet animatorSetCreateAnimatorSet = createAnimatorSet(view);
        animatorSetCreateAnimatorSet.setDuration(j);
        animatorSetCreateAnimatorSet.start();
        this.startPosition = 0.0f;
        this.initialBounds = null;
        this.parentBounds = null;
    }

    /**
     * Clears pendingState first, so the next applyState only re-arms. Returns without animating
     * when nothing was pending.
     */
    public final void reset(View view) {
        ViewState viewState = this.pendingState;
        ViewState viewState2 = this.pendingState;
        this.pendingState = null;
        if (viewState2 == null) {
            return;
        }
        AnimatorSet animatorSetCreateAnimatorSet = createAnimatorSet(view);
        if (this.view instanceof RoundedCornerView) {
            Animator[] animatorArr = new Animator[1];
            final RoundedCornerView roundedCornerView = (RoundedCornerView) this.view;
            // Corner radius is animated from its current value back to the screen offset,
            // alongside the scale and translation animators.
            ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(roundedCornerView.cornerRadius, getScreenOffset());
            valueAnimatorOfFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override // android.animation.ValueAnimator.AnimatorUpdateListener
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    roundedCornerView.setCornerRadius(((Float) valueAnimator.getAnimatedValue()).floatValue());
                }
            });
            animatorArr[0] = valueAnimatorOfFloat;
            animatorSetCreateAnimatorSet.playTogether(animatorArr);
        }
        animatorSetCreateAnimatorSet.setDuration(this.defaultDuration);
        animatorSetCreateAnimatorSet.start();
        this.startPosition = 0.0f;
        this.initialBounds = null;
        this.parentBounds = null;
    }

    /**
     * Animates from the current scale and translation to 1 and 0. The end listener sets the other
     * view to VISIBLE (0), undoing applyState's hiding.
     */
    private AnimatorSet createAnimatorSet(final View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f), ObjectAnimator.ofFloat(this.view, View.TRANSLATION_X, 0.0f), ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, 0.0f));
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                View view2 = view;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
            }
        });
        return animatorSet;
    }

    // Corner radius to use only when the view starts at the top of the screen.
    public final int getScreenOffset() {
        // Measured once. A view whose top is at screen y 0 takes the display corner radius; any
        // other view takes 0.
        if (this.cachedScreenOffset == null) {
            int[] iArr = new int[2];
            this.view.getLocationOnScreen(iArr);
            this.cachedScreenOffset = Integer.valueOf(iArr[1] == 0 ? cornerRadius() : 0);
        }
        return this.cachedScreenOffset.intValue();
    }

    private final int cornerRadius() {
        WindowInsets rootWindowInsets;
        // Below API 31, or with no insets attached, the result is 0. Otherwise it is the largest
        // radius of the four display corners, counting a missing corner as 0.
        if (Build.VERSION.SDK_INT < 31 || (rootWindowInsets = this.view.getRootWindowInsets()) == null) {
            return 0;
        }
        int radius = 0;
        RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(0);
        int radius2Max = Math.max(roundedCorner != null ? roundedCorner.getRadius() : 0, 0);
        RoundedCorner roundedCorner2 = rootWindowInsets.getRoundedCorner(1);
        int radius3Max = Math.max(radius2Max, roundedCorner2 != null ? roundedCorner2.getRadius() : 0);
        RoundedCorner roundedCorner3 = rootWindowInsets.getRoundedCorner(3);
        int radius4Max = Math.max(radius3Max, roundedCorner3 != null ? roundedCorner3.getRadius() : 0);
        RoundedCorner roundedCorner4 = rootWindowInsets.getRoundedCorner(2);
        if (roundedCorner4 != null) {
            radius = roundedCorner4.getRadius();
        }
        return Math.max(radius4Max, radius);
    }
}
