/*
 * Holds the arguments and flags of one PurchaseStatusPanel.render call and, when invoked with a
 * Composer, calls render again with them and the same defaults mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PurchaseStatusWrapper implements Function2 {
    private Modifier modifier;
    private Function1 onToggle;
    private boolean testMode;
    private boolean tapEnabled;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 makes render's shouldExecute check run the body.
        int flags = changedFlags | 1;
        // Recomputes the per-parameter change bits for the restarted call.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each slot marked changed becomes unchanged, while unchanged and static slots keep their
        // bits. For example, modifier bits 4 become 2, 2 stays 2, and 6 stays 6.
        PurchaseStatusPanel.render(modifier, onToggle, testMode, tapEnabled, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    public PurchaseStatusWrapper(Modifier modifier2, Function1 function1, boolean z, boolean z2, int i, int i2) {
        this.modifier = modifier2;
        this.onToggle = function1;
        this.testMode = z;
        this.tapEnabled = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
