package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ShowAnimatorListener extends AnimatorListenerAdapter {

    private ClearTextIconHandler handler;
    /**
     * Creates an instance of the listener for showAnimatorSet
     *
     * @param handler the handler that owns this listener
     */
    ShowAnimatorListener(ClearTextIconHandler handler) {
        this.handler = handler;
    }

    /**
     * The icon is marked shown as soon as the show set starts, so it stays visible during the
     * scale and fade.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        handler.endLayout.setIconShown(true);
    }
}
