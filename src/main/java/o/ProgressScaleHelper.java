/*
 * Shrinks a view as a progress fraction grows, and animates it back to full size or slides it
 * away. Scale falls linearly with progress, up to two fixed dimension offsets read from resources,
 * with the pivot at the view's bottom edge; a ViewGroup's children are counter-scaled vertically.
 * startProgress stores a getContext event. updateProgress applies a new event's fraction only when
 * an event is already stored, and cancel clears the stored event and animates back to full size.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class ProgressScaleHelper extends restoreCallingWorkSource<View> {
    private final float maxScaleXDistance;
    private final float maxScaleYDistance;

    public ProgressScaleHelper(View view) {
        super(view);
        Resources resources = view.getResources();
        // These dimensions are the pixel amounts by which width and height shrink at full
        // progress.
        this.maxScaleXDistance = resources.getDimension(2131165399);
        this.maxScaleYDistance = resources.getDimension(2131165400);
    }

    /**
     * Replaces the stored event, but scales the view only if one was already stored. After a
     * cancel, the first update is therefore recorded without changing the view.
     */
    public final void updateProgress(getContext context) {
        getContext current = this.AudioAttributesCompatParcelizer;
        getContext previous = this.AudioAttributesCompatParcelizer;
        this.AudioAttributesCompatParcelizer = context;
        if (previous != null) {
            applyProgress(context.IconCompatParcelizer());
        }
    }

    /**
     * The fraction is first mapped through the inherited read(float) before it drives scaling.
     */
    public final void applyProgress(float fraction) {
        float progress = read(fraction);
        float width = ((float) this.read.getWidth()) - 0.0f;
        float height = ((float) this.read.getHeight()) - 0.0f;
        // Skips scaling when the view has no size yet, for example before layout, which also
        // avoids dividing by zero.
        if (width > 0.0f && height > 0.0f) {
            float xRatio = this.maxScaleXDistance / width;
            float yRatio = this.maxScaleYDistance / height;
            // Example: width 400, maxScaleXDistance 40 and progress 0.5 give xRatio 0.1 and scaleX
            // 0.95, so the view is 20 pixels narrower.
            float scaleX = 1.0f - ((xRatio * progress) + 0.0f);
            float scaleY = 1.0f - ((yRatio * progress) + 0.0f);
            this.read.setScaleX(scaleX);
            // Pivoting at the bottom keeps the bottom edge fixed while the top moves down.
            this.read.setPivotY(height);
            this.read.setScaleY(scaleY);
            if (this.read instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) this.read;
                // keep children undistorted by countering the vertical scale
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    // The pivot sits at the parent's top edge in the child's coordinates, so every
                    // child scales about that same line.
                    childAt.setPivotY((float) (-childAt.getTop()));
                    // Worked example: with scaleX 0.95 and scaleY 0.9, the child gets about 1.056,
                    // so its net vertical scale is 0.95, matching the horizontal scale.
                    childAt.setScaleY(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
                }
            }
        }
    }

    public final void animateReset(getContext context) {
        Animator animator = createResetAnimator();
        // Duration interpolates between the IconCompatParcelizer and write bounds by the event's
        // fraction. For example, bounds 100 and 300 with fraction 0.5 give 200 milliseconds.
        animator.setDuration((long) (this.IconCompatParcelizer + Math.round(context.IconCompatParcelizer() * ((float) (this.write - this.IconCompatParcelizer)))));
        animator.start();
    }

    public final void animateSlideOut(getContext context, Animator.AnimatorListener animatorListener) {
        // Uses the visible, scaled height so the view slides down by exactly its drawn size.
        float height = ((float) this.read.getHeight()) * this.read.getScaleY();
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.read, View.TRANSLATION_Y, new float[]{height});
        animator.setInterpolator(new ensureAtEnd());
        animator.setDuration((long) (this.IconCompatParcelizer + Math.round(context.IconCompatParcelizer() * ((float) (this.write - this.IconCompatParcelizer)))));
        final ProgressScaleHelper helper = this;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator endedAnimator) {
                // Restores translation and scale once the slide ends so the view can be shown
                // again. This listener is registered before the caller's.
                helper.read.setTranslationY(0.0f);
                helper.applyProgress(0.0f);
            }
        });
        animator.addListener(animatorListener);
        animator.start();
    }

    /**
     * Clears the stored event. The reset animation, with the fixed RemoteActionCompatParcelizer
     * duration, runs only if an event had been stored.
     */
    public final void cancel() {
        getContext current = this.AudioAttributesCompatParcelizer;
        getContext previous = this.AudioAttributesCompatParcelizer;
        this.AudioAttributesCompatParcelizer = null;
        if (previous != null) {
            Animator animator = createResetAnimator();
            animator.setDuration((long) this.RemoteActionCompatParcelizer);
            animator.start();
        }
    }

    /**
     * Animates scaleX and scaleY of the view, and scaleY of each child, back to 1. This undoes
     * everything applyProgress sets except the pivots.
     */
    private Animator createResetAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(this.read, View.SCALE_X, new float[]{1.0f}), ObjectAnimator.ofFloat(this.read, View.SCALE_Y, new float[]{1.0f})});
        if (this.read instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.read;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, new float[]{1.0f})});
            }
        }
        animatorSet.setInterpolator(new ensureAtEnd());
        return animatorSet;
    }

    /**
     * Stores the event without scaling the view, so that later updateProgress calls take effect.
     */
    public final void startProgress(getContext context) {
        this.AudioAttributesCompatParcelizer = context;
    }
}
