/*
 * Calls FormLayout again with the captured state and both callbacks. It passes the composer given
 * by the caller and a flags value rebuilt from the captured one.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements Function2 {
    private AppUpdateDialogState state;
    private Function0 onClose;
    private Function0 onAction;
    private int changed;

    public ContentLambda2(AppUpdateDialogState state, Function0 onClose, Function0 onAction, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppUpdateDialogState state = this.state;
        Function0 onClose = this.onClose;
        Function0 onAction = this.onAction;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer force = (Integer) obj2;
        // Recomputes the recomposition "changed" flags before calling the composable again
        int flags = changed | 1;
        // The bits in lowBits sit at positions 1, 4, 7 and so on, and the bits in highBits sit one
        // position above them. OR-ing with 1 always sets bit 0.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each high bit is copied one position down, and it stays set only when the low bit below
        // it was set. Example: changed 4 gives flags 5 and highBits 4, so the result is 1 | 2 = 3.
        // Changed 6 gives flags 7, lowBits 2 and highBits 4, so the result is 7.
        FormLayoutKt.FormLayout(state, onClose, onAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
