/*
 * Stores the arguments for one CardRowKt.SideButtons call so it can be called again with a
 * Composer. Each invoke passes the side, callback and modifier through.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardSelectorUpdate implements Function2 {
    private Side side;
    private Function1 callback;
    private Modifier modifier;
    private int flags;
    private int changed;

    public CardSelectorUpdate(Side side, Function1 callback, Modifier modifier, int flags, int changed) {
        this.side = side;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Side side = this.side;
        Function1 callback = this.callback;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int changed = this.changed;
        Composer zzamizza1 = (Composer) composer;
        Integer integer1 = (Integer) integer;
        // Set the force bit and remap the changed flags
        int flags1 = flags | 1;
        // The same 3-bit-group masks apply: mask1 holds each pair's lower bit and mask2 its upper
        // bit, starting at bit 1.
        int mask1 = 0x12492492 & flags1;
        int mask2 = 0x24924924 & flags1;
        // Only the first flags word gets the force bit and the pair rewrite; changed goes through
        // as stored. For example, flags 0b110 becomes 0b111, so a pair of 11 stays 11.
        CardRowKt.SideButtons(side, callback, modifier, zzamizza1,
                flags1 & 0xc9249249 | (mask2 >> 1 | mask1) | mask1 << 1 & mask2, changed);
        return Unit.INSTANCE;
    }
}
