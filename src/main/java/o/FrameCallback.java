package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Emits one call with the stored width and the default from NumberUtil. The changed argument is
 * not read here.
 */
public final class FrameCallback implements Function3 {

    private long width;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long width = this.width;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        NumberUtil.Companion companion = NumberUtil.Companion;

        ComposeBridges.CircularProgressIndicator(
                null, width, 0.0f, NumberUtil.Companion.getDefault(), 0, composer, 3072, 21
        );

        return Unit.INSTANCE;
    }

    public FrameCallback(long width) {
        this.width = width;
    }
}
