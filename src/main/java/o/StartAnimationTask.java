/*
 * Runnable that builds the controller's AnimatorSet with argument true. It adds an
 * AnimationController$2 listener before starting, so the listener sees the start.
 */
package o;

import android.animation.AnimatorSet;

public final class StartAnimationTask implements Runnable {
    private AnimationController callbacks;

    @Override
    public final void run() {
        AnimationController callbacks = this.callbacks;
        AnimatorSet clone_bounds = callbacks.createAnimator(true);
        clone_bounds.addListener(new AnimationController$2(callbacks));
        clone_bounds.start();
    }

    public StartAnimationTask(AnimationController callbacks) {
        this.callbacks = callbacks;
    }
}
