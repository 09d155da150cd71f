/*
 * Restart callback registered by PermissionRationale. It holds the header, both actions and the
 * changed mask, and on invoke recomposes PermissionRationale with them on the given composer,
 * ignoring the Integer argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DialogRerunLambda implements Function2 {
    private FileHeader header;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private int changed;

    public DialogRerunLambda(FileHeader fileHeader, Function0 function0, Function0 function02, int i) {
        this.header = fileHeader;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Force the restart and remap the stability bits of the changed flags.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Within each three-bit slot, 0b10 becomes 0b01, while 0b01, 0b11 and 0b00 are kept. For
        // example, changed = 4 gives flags 5, lowBits 0 and highBits 4, so the call receives 1 | 2
        // = 3.
        PermissionDialogKt.PermissionRationale(this.header, this.onConfirm, this.onDismiss, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
