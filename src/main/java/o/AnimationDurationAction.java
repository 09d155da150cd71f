package o;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * The changed argument is ignored. The duration is fixed at construction, so a different duration
 * needs a new instance.
 */
public final class AnimationDurationAction implements Function3 {
    private long duration;

    public AnimationDurationAction(long value) {
        this.duration = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        long duration = this.duration;
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        // A null scope is rejected here; a scope that is not an AnimatedVisibilityScope already fails at the
        // cast above.
        Intrinsics.checkNotNullParameter(animatedScope, "");
        ComposeBridges.CircularProgressIndicator(null, duration, 0.0f, ComposeBridges.getTransparent(), 0, composer, 3072, 21);
        return Unit.INSTANCE;
    }
}
