/*
 * Holds a list of state-set and animator pairs, plus the last matched pair and the animator now
 * running. The shared listener clears the running reference when that animator ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

/**
 * Keeps state-specific animators and tracks the one currently running.
 */
public final class StateAnimator {
  /** All the items that have been added to the StateAnimator. */
  public final ArrayList<StateAnimator.Tuple> tuples = new ArrayList<>();

  public StateAnimator.Tuple lastMatch = null;
  public ValueAnimator runningAnimator = null;

  public final Animator.AnimatorListener listener;

  {
    final StateAnimator stateAnimator = this;
    this.listener = new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        // The identity check ignores end events from animators that have since been replaced, so a
        // newer running animator is not cleared.
        if (stateAnimator.runningAnimator == animator) {
          stateAnimator.runningAnimator = null;
        }
      }
    };
  }

  public static final class Tuple {
    public final int[] states;
    public final ValueAnimator animator;

    public Tuple(int[] states, ValueAnimator animator) {
      this.states = states;
      this.animator = animator;
    }
  }
}
