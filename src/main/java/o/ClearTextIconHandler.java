/*
 * Animates a clear-text end icon in and out for an attached EditText. setUp must run before
 * animateVisibility, because it builds the show set and the hide animator. Showing plays a scale
 * from 0.8 to 1 together with a fade-in, and its listener marks the icon shown when it starts.
 * Hiding fades out and marks the icon hidden when it ends. The icon should show only while the
 * text is non-empty and either the edit text or the icon view has focus. refreshIconState and
 * onVisibilityChanged both call animateVisibility, but with opposite guards on suffixText.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

final class ClearTextIconHandler extends EndIconHandler {

    private final TimeInterpolator scaleInterpolator;

    private final TimeInterpolator fadeInterpolator;

    EditText editText;

    private final View.OnClickListener clickListener = new ClearTextClickListener(this);
    private final View.OnFocusChangeListener focusListener = new ClearTextFocusListener(this);

    private AnimatorSet showAnimatorSet;

    private ValueAnimator hideAnimator;

    private final int shortDuration;
    private final int longDuration;

    ClearTextIconHandler(EndIconLayout endIconDelegate) {
        super(endIconDelegate);
        // Theme attribute ids for the motion durations and easings
        shortDuration =
                MotionAttributes.resolveDuration(
                        endIconDelegate.getContext(),
                        2130969386,
                        100);
        longDuration =
                MotionAttributes.resolveDuration(
                        endIconDelegate.getContext(),
                        2130969386,
                        150);
        fadeInterpolator =
                MotionAttributes.resolveInterpolator(
                        endIconDelegate.getContext(),
                        2130969395,
                        DefaultInterpolators.FADE
                );
        scaleInterpolator =
                MotionAttributes.resolveInterpolator(
                        endIconDelegate.getContext(),
                        2130969393,
                        DefaultInterpolators.SCALE
                );
    }

    @Override
    final void tearDown() {
        if (editText != null) {
            // The task is posted to the edit text's queue so that it runs later on the view's
            // thread; with no edit text attached, nothing happens.
            editText.post(new ShowIconTask(this));
        }
    }

    @Override
    final void onVisibilityChanged(boolean isEndIconChecked) {
        if (endLayout.suffixText == null) {
            return;
        }
        animateVisibility(isEndIconChecked);
    }

    @Override
    View.OnClickListener getOnClickListener() {
        return clickListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // The initial visibility is set directly, without animating.
        this.inputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    final void refreshIconState() {
        if (endLayout.suffixText != null) {
            return;
        }
        boolean endIconChecked = shouldShowEndIcon();
        animateVisibility(endIconChecked);
    }

    @Override
    final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return focusListener;
    }

    @Override
    final View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return focusListener;
    }

    final void animateVisibility(boolean visible) {
        // The icon counts as visible only when both the container and the button are VISIBLE.
        boolean wasVisible = endLayout.iconContainer.getVisibility() == View.VISIBLE
                && endLayout.iconButton.getVisibility() == View.VISIBLE;

        // Without a change in visibility the animation jumps straight to its end
        boolean unchanged = visible == wasVisible;

        // A show request is ignored while the show set is already running, but each hide request
        // restarts the fade. The opposite animation is cancelled first so the two don't fight over
        // alpha.
        if (visible && !showAnimatorSet.isRunning()) {
            hideAnimator.cancel();
            showAnimatorSet.start();
            if (unchanged) {
                // end() jumps to the final values and still fires the listeners, so the shown flag
                // stays consistent.
                showAnimatorSet.end();
            }
        } else if (!visible) {
            showAnimatorSet.cancel();
            hideAnimator.start();
            if (unchanged) {
                hideAnimator.end();
            }
        }
    }

    private ValueAnimator createFadeAnimator(float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(fadeInterpolator);
        // Fades use the short duration, while the scale in setUp uses the long one.
        animator.setDuration(shortDuration);
        animator.addUpdateListener(new FadeUpdateListener(this));
        return animator;
    }


    final boolean shouldShowEndIcon() {
        // Example: a focused edit text with empty text returns false, and so does text while
        // neither view has focus.
        return editText != null && (editText.hasFocus() || iconView.hasFocus()) && editText.getText().length() > 0;
    }

    @Override
    final void setUp() {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1f);
        scaleAnimator.setInterpolator(scaleInterpolator);
        scaleAnimator.setDuration(longDuration);
        scaleAnimator.addUpdateListener(new ScaleUpdateListener(this));

        ValueAnimator alphaAnimator = createFadeAnimator(0f, 1f);

        showAnimatorSet = new AnimatorSet();
        showAnimatorSet.playTogether(scaleAnimator, alphaAnimator);
        showAnimatorSet.addListener(new ShowAnimatorListener(this));

        hideAnimator = createFadeAnimator(1f, 0f);
        hideAnimator.addListener(new HideAnimatorListener(this));
    }
    
    @Override
    final int getIconDrawableRes() {
        return 2131231137;
    }

    @Override
    final int getIconDescriptionRes() {
        return 2131886138;
    }
}
