/*
 * Restart callback for CameraPermissionScreen.Content: when that scope recomposes, it calls
 * Content again with the stored modifier, configure and onConfigReady and with flags derived from
 * the stored changed mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenRestartAction implements Function2 {
    private Modifier modifier;
    private Function1 configure;
    private Function1 onConfigReady;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Function1 configure = this.configure;
        Function1 onConfigReady = this.onConfigReady;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Forces the "changed" bit and shifts the per-parameter flags for the restarted call.
        int flags = changed | 1;
        // For example, a stored value of 4 (different) in bits 1-3 becomes 2 (same), because its
        // high bit is moved down, while 0, 2 and 6 pass through. Bit 0 and the bits in 0xc9249249
        // are kept.
        int oddBits = 0x12492492 & flags;
        int evenBits = 0x24924924 & flags;
        CameraPermissionScreen.Content(modifier, configure, onConfigReady, composer, flags & 0xc9249249 | (evenBits >> 1 | oddBits) | oddBits << 1 & evenBits);
        return Unit.INSTANCE;
    }

    public ScreenRestartAction(Modifier modifier, Function1 configure, Function1 onConfigReady, int changed) {
        this.modifier = modifier;
        this.configure = configure;
        this.onConfigReady = onConfigReady;
        this.changed = changed;
    }
}
