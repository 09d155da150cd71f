/*
 * Restarts PasswordScreensKt.PasswordDialog with the captured modifier and action callback. invoke
 * takes the Composer from Compose, remaps the captured changed bits and passes the captured flags
 * on unchanged.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WriteActionInvoker implements Function2 {
    private Modifier modifier;
    private Function1 onAction;
    private int changedFlags;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Modifier modifier = this.modifier;
        Function1 action = this.onAction;
        int changed = this.changedFlags;
        int paramFlags = this.flags;

        Composer composer = (Composer) composerObj;
        Integer changedValue = (Integer) changedObj;

        // Remaps the stored changed flags before re-invoking the composable
        int updatedChanged = changed | 1;
        // For example, with changed 32 (bit 5), updatedChanged is 33 and rotatedVal is 16. The
        // shifted term adds nothing and finalized is 17, so the lone upper bit moves down.
        int rotatedVal = (0x12492492 & updatedChanged) | ((0x24924924 & updatedChanged) >> 1);
        int shiftedVal = (0x12492492 & updatedChanged);
        int mergedVal = rotatedVal | (shiftedVal << 1) & (0x24924924 & updatedChanged);
        int finalized = updatedChanged & 0xc9249249 | mergedVal;

        PasswordScreensKt.PasswordDialog(modifier, action, composer, finalized, paramFlags);
        return Unit.INSTANCE;
    }

    public WriteActionInvoker(Modifier modifier2, Function1 onAction, int changedFlags, int flags) {
        this.modifier = modifier2;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
