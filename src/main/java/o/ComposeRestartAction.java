/*
 * Restart callback for CaptureScreen.Content: Compose calls it with a composer to recompose that
 * scope, and it replays the stored modifier, two actions and defaults mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeRestartAction implements Function2 {
    private Modifier modifier;
    private Function1 primaryAction;
    private Function1 secondaryAction;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Function1 primaryAction = this.primaryAction;
        Function1 secondaryAction = this.secondaryAction;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Forces the "changed" bit and shifts the per-parameter flags for the restarted call.
        int flags = changed | 1;
        // The two masks select the low and high bit of each three-bit parameter slot; the high bit
        // is copied down and kept only if the low bit was set. A slot of 4 (different) becomes 2
        // (same), while 0, 2 and 6 pass through, and the bits in 0xc9249249 stay as they are.
        int oddBits = 0x12492492 & flags;
        int evenBits = 0x24924924 & flags;
        CaptureScreen.Content(modifier, primaryAction, secondaryAction, composer, flags & 0xc9249249 | (evenBits >> 1 | oddBits) | oddBits << 1 & evenBits, defaults);
        return Unit.INSTANCE;
    }

    public ComposeRestartAction(Modifier modifier, Function1 primaryAction, Function1 secondaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
