/*
 * Restart lambda that replays TextRowKt.CodeField with the captured code state, index, enabled
 * flag and masks. It sets the force bit on the stored flags and turns any slot marked changed into
 * unchanged before the call.
 */
package o;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamsBitmaskInvoker implements Function2 {
    private TextFieldState state;
    private int index;
    private boolean enabled;
    private int mask;
    private int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextFieldState codeState = state;
        int i = index;
        boolean z = enabled;
        int i2 = mask;
        int i3 = bitmask;
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Recompute the changed flags for the restarted call
        int updated = i2 | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // The flag rewrite maps each slot 0b10 to 0b01 and leaves 0b01 and 0b11 untouched. The
        // bitmask field is forwarded unchanged as CodeField's last argument.
        TextRowKt.CodeField(codeState, i, z, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i3);
        return Unit.INSTANCE;
    }

    public ParamsBitmaskInvoker(TextFieldState codeState, int i, boolean z, int i2, int i3) {
        this.state = codeState;
        this.index = i;
        this.enabled = z;
        this.mask = i2;
        this.bitmask = i3;
    }
}
