/*
 * Serves as a Compose lambda over (composer, flags). It ignores the passed flags, derives a change
 * bitmask from the stored mask, passes its three captured values with that mask to
 * PageScreenKt2.PageHeader, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class FlagMaskAction implements Function2 {
    private boolean flag;
    private Function1 block;
    private AppSettingsViewModel state;
    private int mask;

    public FlagMaskAction(boolean flag, Function1 block, AppSettingsViewModel state, int mask) {
        this.flag = flag;
        this.block = block;
        this.state = state;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        boolean flag = this.flag;
        Function1 block = this.block;
        AppSettingsViewModel state = this.state;
        int mask = this.mask;
        // OR-ing 1 always sets bit 0 of the forwarded mask, whatever mask was captured.
        int changed = mask | 1;
        // remap the two-bit change flags before forwarding them
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PageScreenKt2.PageHeader(flag, block, state, (Composer) composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
