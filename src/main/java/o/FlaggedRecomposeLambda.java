/*
 * Calls ContentSheetKt.ContentSheet again with the stored loading flag, both callbacks, the given
 * Composer and a mask derived from the stored flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlaggedRecomposeLambda implements Function2 {

    private boolean loading;
    private Function0 onConfirm;
    private Function0 onCancel;
    private int flags;

    @Override
    public final Object invoke(final Object args, final Object args1) {
        // Bit 0 is forced on. The mask passed on keeps the bits under 0xc9249249 and ORs in
        // highBits >> 1, lowBits, and lowBits << 1 & highBits. With flags 0 the mask is just 1.
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // moves the per-parameter bits of the changed mask before recomposing
        ContentSheetKt.ContentSheet(this.loading, this.onConfirm, this.onCancel,
                (Composer) args, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FlaggedRecomposeLambda(boolean loading, Function0 onConfirm, Function0 onCancel, int changed) {
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = changed;
    }
}
