package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FullscreenComposable.Fullscreen's restart lambda (its scope's updateScope): runs it again with the caller's
 * flag and changed flags, the restarted group forced.
 */
public final class FlagSetter2 implements Function2 {
    private final boolean fullscreen;
    private final int changed;

    public FlagSetter2(boolean fullscreen, int changed) {
        this.fullscreen = fullscreen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FullscreenComposable.Fullscreen(fullscreen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
