package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart entry for CameraActions.showShutter that replays an earlier call's modifier, shutter
 * callback, change bits and trailing flags.
 */
public final class ShutterAction implements Function2 {
    private Modifier modifier;
    private Function0 onShutter;
    private int changed;
    /**
     * Passed through unchanged after the adjusted change bits.
     */
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Function0 onShutter = this.onShutter;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Bit 0 is forced on, and an upper bit in any 3-bit group without its lower partner drops
        // one place: 0b100 becomes 0b011, and 0b110 stays 0b111.
        CameraActions.showShutter(modifier, onShutter, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }

    public ShutterAction(Modifier modifier, Function0 onShutter, int changed, int flags) {
        this.modifier = modifier;
        this.onShutter = onShutter;
        this.changed = changed;
        this.flags = flags;
    }
}
