/*
 * A composable callback that calls ActionHelper.render with the stored color, callback and
 * visibility, after adjusting the change flags.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PartialFlagsAction implements Function2 {
    private Lambda0 callback;
    private int changed;
    private long color;
    private boolean visible;

    public PartialFlagsAction(long color, Lambda0 callback, boolean visible, int changed) {
        this.color = color;
        this.callback = callback;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is always set before the flags are passed on.
        int flags = this.changed | 1;
        // Moves the paired change bits of the flags before they are passed on.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // For changed = 4, flags is 5, low is 0 and high is 4. The kept bits are 1, and high >> 1
        // gives 2, so the result is 3. An upper bit that stands alone moves down to the lower
        // position, and the upper bit stays only when both bits of the pair were set.
        ActionHelper.render(this.color, this.callback, this.visible, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return UnitValue.INSTANCE;
    }
}
