/*
 * Tracks an animator's lifetime for the player UI. On start, the animator is added to
 * playerUi.animators. On end, it is removed from both that list and the pending collection this
 * listener was created with.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class PlayerUiAnimationListener extends AnimatorListenerAdapter {
    final PlayerUi playerUi;
    final AnimatorCollection pending;

    PlayerUiAnimationListener(PlayerUi playerUi, AnimatorCollection animatorCollection) {
        this.playerUi = playerUi;
        this.pending = animatorCollection;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.playerUi.animators.add(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.pending.remove(animator);
        this.playerUi.animators.remove(animator);
    }
}
