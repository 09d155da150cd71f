package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * The changed argument is ignored. The duration is fixed at construction, so a different duration
 * needs a new instance.
 */
public final class AnimationDurationAction implements ComposableBlock {
    private long duration;

    public AnimationDurationAction(long value) {
        this.duration = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        long duration = this.duration;
        AnimatedScope animatedScope = (AnimatedScope) scope;
        Composer composer = (Composer) composerArg;
        // A null scope is rejected here; a scope that is not an AnimatedScope already fails at the
        // cast above.
        Intrinsics.checkNotNullParameter(animatedScope, "");
        Spacer.animateValue(null, duration, 0.0f, LongMath.Companion.getCompare(), 0, composer, 3072, 21);
        return Unit.INSTANCE;
    }
}
