/*
 * Content lambda for an animated block that draws a circular progress indicator. invoke chooses
 * the long passed to ComposeBridges.CircularProgressIndicator. When enabled is set, it replaces
 * the stored long with the theme's primary color; otherwise it passes the stored value as given.
 * The scope and changed arguments are not read.
 */
package o;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class TimedRenderLambda implements Function3 {
    private boolean enabled;
    private long duration;

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        long duration = this.duration;
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) target;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;

        // The two branches open replace groups with different keys, so the composer can tell which
        // branch ran. Only the enabled branch reads the theme.
        if (enabled) {
            composer.startReplaceGroup(-106788072);
            MaterialTheme locals = MaterialTheme.INSTANCE;
            int flags = MaterialTheme.$stable;
            duration = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-106702419);
            composer.endReplaceGroup();
        }
        Color.Companion scale = Color.Companion;
        ComposeBridges.CircularProgressIndicator(null, duration, 0.0f, ComposeBridges.getTransparent(), 0, composer, 3072, 21);
        return Unit.INSTANCE;
    }

    public TimedRenderLambda(boolean z, long j) {
        this.enabled = z;
        this.duration = j;
    }
}
