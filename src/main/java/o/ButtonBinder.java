/*
 * Holds the arguments for one ChipGroup.Chip call and replays that call each time it is invoked
 * with a composer, so the chip can be passed where a two-argument function of composer and change
 * value is expected. The constructor stores all seven values and invoke reads them back. The
 * changedArg value is cast but not otherwise used; the chip's change bits come from the stored
 * flags instead.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonBinder implements Function2 {
    private StringResource primary;
    private StringResource secondary;
    private String text;
    private Function0 onClick;
    private boolean enabled;
    private int flags;
    private int extraFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StringResource primary = this.primary;
        StringResource secondary = this.secondary;
        String text = this.text;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        // Forces the "changed" bit and rebuilds the per-parameter change bits for the call.
        int forced = flags | 1;
        // The three masks split the 32 bits into disjoint sets. Bits in the third set pass
        // through, low-set bits are kept, each high-set bit is copied one place down into the low
        // set, and it stays set only if the bit below it was also set. Example: flags 0 gives
        // forced 1, both masks yield 0, and the chip receives 1.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // extraFlags is passed on unchanged as the chip's last argument.
        ChipGroup.Chip(primary, secondary, text, onClick, enabled, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, extraFlags);
        return Unit.INSTANCE;
    }

    public ButtonBinder(StringResource primary, StringResource secondary, String text, Function0 onClick, boolean enabled, int flags, int extraFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
