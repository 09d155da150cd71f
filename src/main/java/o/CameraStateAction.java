/*
 * Restart entry that calls CameraActions.bindCamera again with the checker, state and change bits
 * captured from an earlier call, using the composer Compose passes in.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CameraStateAction implements Function2 {
    private PermissionChecker source;
    private MutableState state;
    /**
     * Change bits of the earlier call; only the constructor assigns them.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PermissionChecker source = this.source;
        MutableState state = this.state;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Bit 0 is forced on, and in each 3-bit group an upper bit with no partner below moves
        // down one place: changed 0b100 gives 0b011, 0b110 gives 0b111, and 0b010 gives 0b011.
        CameraActions.bindCamera(source, state, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CameraStateAction(PermissionChecker source, MutableState state, int changed) {
        this.source = source;
        this.state = state;
        this.changed = changed;
    }
}
