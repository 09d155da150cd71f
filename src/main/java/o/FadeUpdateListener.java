/*
 * Applies each frame's animated float as the alpha of up to three views held by a FadeTargets
 * object, skipping any target that is null.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final FadeTargets targets;

   public FadeUpdateListener(FadeTargets targets) {
      this.targets = targets;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      FadeTargets targets = this.targets;
      // The cast needs a float-valued animator; an animator producing Integer values would throw
      // ClassCastException. Targets are re-read every frame.
      float alpha = ((Float) animator.getAnimatedValue()).floatValue();
      View view = targets.view;
      if (view != null) {
         view.setAlpha(alpha);
      }

      ViewGroup group = targets.container;
      if (group != null) {
         group.setAlpha(alpha);
      }

      group = targets.overlay;
      if (group != null) {
         group.setAlpha(alpha);
      }

   }
}
