/*
 * Stores one Toggle call's arguments and flags and replays them through ToggleKt.Toggle when the
 * runtime restarts that scope.
 */
package o;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleLambda implements Function2 {
    private TextFieldState iconSource;
    private int count;
    private boolean enabled;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        TextFieldState iconSource = this.iconSource;
        int count = this.count;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        // Mark the call as forced and carry over the stability bits of the changed flags
        int forced = changed | 1;
        // Each field's different state is folded into same, same and static pass through
        // unchanged, and bit 0 forces the body to run. For example, 0x24 (iconSource and count
        // both different) becomes forced 0x25, with lowBits 0 and highBits 0x24, giving 1 | 0x12 =
        // 0x13: force plus same for both.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ToggleKt.Toggle(iconSource, count, enabled, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ToggleLambda(TextFieldState iconSource, int count, boolean enabled, int changed, int defaults) {
        this.iconSource = iconSource;
        this.count = count;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
