/*
 * Each call draws PasswordScreen2.ToggleRow again with the captured modifier, callback and action,
 * passing the stored mask unchanged. The composer argument is used, but changedBits is never read:
 * the stored flags are remapped and sent instead.
 */
package o;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class BitmaskDispatchAction2 implements Function2 {
    private Modifier modifier;
    private Function1 callback;
    private Function0 action;
    private int flags;
    private int mask;

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer currentComposer = (Composer) composer;
        // Force the lowest bit and remap the stored change flags
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Within each 3-bit group, a lone top bit moves down to the middle bit, and all other bits
        // pass through. Example: flags 4 gives changed 5, highBits 4, lowBits 0, so the result is
        // 1|2 = 3.
        PasswordScreen2.ToggleRow(modifier, callback, action, currentComposer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mask);
        return Unit.INSTANCE;
    }

    public BitmaskDispatchAction2(Modifier modifier, Function1 callback, Function0 action, int flags, int mask) {
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }
}
