/*
 * Wraps a Chip and its change mask as a Kotlin Function2 that, given a Composer, re-runs
 * ActionDispatcher.dispatch for that chip.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipContent implements Function2 {
    private Chip chip;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Chip chip = this.chip;
        int i = changed;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Force the "changed" bit and remap the parameter change flags for recomposition
        int i1 = i | 1;
        // i2 and i3 take the middle and high bit of every three-bit slot, so a slot holding 100
        // becomes 010 while 110 stays 110.
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        ActionDispatcher.dispatch(chip, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ChipContent(Chip chip, int i) {
        this.chip = chip;
        this.changed = i;
    }
}
