/*
 * Keeps the arguments of one PageDownloader call so Compose can call it again as a (Composer, Int)
 * function, passing back the same modifier, path, flags and bitmasks.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PageDownloaderKt.PageDownloader with its arguments when its scope recomposes. */
public final class PageDownloaderLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String path;
    private final boolean enabled;
    private final boolean fullScreen;
    private final int changed;
    /**
     * Bitmask of parameters that took their default values. It is passed back unchanged, so the
     * same parameters are defaulted again on the restarted call.
     */
    private final int defaults;

    public PageDownloaderLambda(Modifier modifier, String path, boolean enabled, boolean fullScreen, int changed, int defaults) {
        this.modifier = modifier;
        this.path = path;
        this.enabled = enabled;
        this.fullScreen = fullScreen;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer that Compose passes is ignored. The stored changed value is used instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 with "| 1" makes the restarted call run its body rather than skip it.
        // updateChangedFlags then adjusts the per-parameter change bits that were recorded on the
        // earlier pass.
        PageDownloaderKt.PageDownloader(modifier, path, enabled, fullScreen, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
