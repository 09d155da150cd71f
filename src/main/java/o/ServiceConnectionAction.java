/*
 * Exit-transition lambda that FormSectionRenderer remembers and passes to NavHost. For any
 * transition scope it returns a fade-out to alpha 0 over 600 ms, with no delay and
 * fast-out-slow-in easing.
 */
package o;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceConnectionAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        
        var scope = (AnimatedContentTransitionScope) o;

        Intrinsics.checkNotNullParameter(scope, "");
        int i = 2;
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
    }
}
