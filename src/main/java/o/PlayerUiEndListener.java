/*
 * Calls onAnimationsDone on the player UI when an animation ends, then removes itself so a later
 * run of that animator does not call it again.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class PlayerUiEndListener extends AnimatorListenerAdapter {
    final PlayerUi playerUi;

    PlayerUiEndListener(PlayerUi playerUi) {
        this.playerUi = playerUi;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.playerUi.onAnimationsDone();
        animator.removeListener(this);
    }
}
