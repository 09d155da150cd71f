/*
 * Restart callback for ActionButtons: it calls it again with the captured arguments, the composer
 * it is handed, a rewritten changed mask and the unchanged defaults mask.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionButtonsLambda implements Function2 {
    @Override // o.ajE
    public final Object invoke(Object p1, Object p2) {
        // Re-encodes the changed flags for the restarted call
        int flags = this.changed | 0x1;
        // Bit 0 is forced on so the rerun never skips. Per 3-bit slot, low takes the same bit and
        // high the changed bit. The expression below turns changed into same and keeps same,
        // static and unknown. Example: changed 4 gives flags 5, low 0, high 4, result 1|2 = 3.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        ActionButtonsKt.ActionButtons(
                this.primaryAction,
                this.primaryLabel,
                this.secondaryLabel,
                this.secondaryAction,
                (Composer) p1,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                this.defaults);
        return Unit.INSTANCE;
    }

    public ActionButtonsLambda(Function0 primaryAction, StringResource primaryLabel, StringResource secondaryLabel, Function0 secondaryAction, int changed, int defaults) {

        this.primaryAction = primaryAction;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Function0 primaryAction;

    private StringResource primaryLabel;

    private StringResource secondaryLabel;

    private Function0 secondaryAction;

    private int defaults;

    private int changed;
}
