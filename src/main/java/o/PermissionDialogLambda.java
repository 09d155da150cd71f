/*
 * Captures the dialog header, the granted and denied callbacks and the changed flags of a
 * RationaleDialog call, and replays that call with a fresh Composer when invoked. invoke ignores
 * its Integer argument and hands RationaleDialog the flags with bit 0 set and every three-bit slot
 * holding 4 turned into 2.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PermissionDialogLambda implements Function2 {
    private FileHeader dialogContent;
    private Function0 onGranted;
    private Function0 onDenied;
    private int changed;

    public PermissionDialogLambda(FileHeader dialogContent, Function0 onGranted, Function0 onDenied, int changed) {
        this.dialogContent = dialogContent;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileHeader fileHeader = this.dialogContent;
        Function0 granted = this.onGranted;
        Function0 denied = this.onDenied;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Recomputes the changed flags for the restarted group.
        int value = i | 1;
        int i2 = 0x12492492 & value;
        int i3 = 0x24924924 & value;
        // For example changed = 6 gives 7: a slot already at 6 is kept and only bit 0 is added.
        PermissionRequestUiKt.RationaleDialog(fileHeader, granted, denied, composer, value & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
