package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class HideAnimatorListener extends AnimatorListenerAdapter {

    private ClearTextIconHandler handler;
    /**
     * Creates an instance of the listener for hideAnimator
     *
     * @param handler the handler that owns this listener
     */
    HideAnimatorListener(ClearTextIconHandler handler) {
        this.handler = handler;
    }

    /**
     * The icon is marked hidden only at the end; a cancelled hide reaches onAnimationEnd as well.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        handler.endLayout.setIconShown(false);
    }
}
