/*
 * Builds an enter transition: a linear fade-in from alpha 0 over 540 ms, played together with a
 * 600 ms fast-out-slow-in horizontal slide. The slide's offset function returns the full width
 * unchanged, so the content enters from the right.
 */
package o;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class LifecycleCallbackFactory {
    public static final EnterTransition create() {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) AnimationSpecKt.tween(540, 0, EasingKt.getLinearEasing()), 0.0F).plus(EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()), Number::intValue));
    }
}
