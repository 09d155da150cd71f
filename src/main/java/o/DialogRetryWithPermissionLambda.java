/*
 * Restart callback that PermissionDialog registers when the local Context yields no Activity and
 * it returns early. It holds the same arguments and masks and reruns PermissionDialog with them,
 * so a later recomposition looks for the Activity again.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DialogRetryWithPermissionLambda implements Function2 {
    private String text;
    private boolean enabled;
    private FileHeader header;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private Function0 onSettingsClosed;
    private int changed;
    /**
     * Forwarded as is, so the header default (null) applies again on the rerun.
     */
    private int defaults;

    public DialogRetryWithPermissionLambda(String str, boolean z, FileHeader fileHeader, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.header = fileHeader;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.onSettingsClosed = function03;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Force the restart and remap the stability bits of the changed flags.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A slot holding 0b11 or 0b01 keeps it, 0b10 becomes 0b01, and the slot's top bit passes
        // through, as in the normal-path callback.
        PermissionDialogKt.PermissionDialog(this.text, this.enabled, this.header, this.onConfirm, this.onDismiss, this.onSettingsClosed, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
