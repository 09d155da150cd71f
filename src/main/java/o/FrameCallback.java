/*
 * Composable lambda body run in an animated-visibility scope. Each invocation draws a circular
 * progress indicator from the long captured at construction and a transparent colour taken from
 * ComposeBridges, then returns Unit.
 */
package o;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class FrameCallback implements Function3 {

    private long width;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long width = this.width;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Color.Companion companion = Color.Companion;

        // The captured long goes in unchanged as the second argument, and every other argument is
        // fixed for each call.
        ComposeBridges.CircularProgressIndicator(
                null, width, 0.0f, ComposeBridges.getTransparent(), 0, composer, 3072, 21
        );

        return Unit.INSTANCE;
    }

    public FrameCallback(long width) {
        this.width = width;
    }
}
