/*
 * Calls ComposeDivider with the stored bits rewritten: bit 0 is forced on, and in each three-bit
 * slot a lone high bit moves to the low bit, so 0b100 becomes 0b011.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitmaskUpdater implements Function2 {
    private int bits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.bits | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ComposeDivider.ComposeDivider((Composer) composer, (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }

    public BitmaskUpdater(int bits) {
        this.bits = bits;
    }
}
