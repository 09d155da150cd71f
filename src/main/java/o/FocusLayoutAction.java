/*
 * Restart entry for CameraActions.showFocusPanel. It keeps an earlier call's error resource, two
 * flags, selection state, capture callback and change bits, then replays them with the composer
 * Compose supplies.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FocusLayoutAction implements Function2 {
    private StringResource errorState;
    private boolean enabled;
    private boolean visible;
    private MutableState state;
    private Function1 onCapture;
    /**
     * Change bits from the earlier call; only the constructor assigns them.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StringResource errorState = this.errorState;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        MutableState state = this.state;
        Function1 onCapture = this.onCapture;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The flag expression sets bit 0 and moves each unpaired upper bit down one place: 0b100
        // yields 0b011, while 0b110 yields 0b111.
        CameraActions.showFocusPanel(errorState, enabled, visible, state, onCapture, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FocusLayoutAction(StringResource errorState, boolean enabled, boolean visible, MutableState state, Function1 onCapture, int changed) {
        this.errorState = errorState;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.onCapture = onCapture;
        this.changed = changed;
    }
}
