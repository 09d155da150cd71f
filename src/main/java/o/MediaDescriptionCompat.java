/*
 * Function of a Composer that calls AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer
 * again with seven captured arguments. $$changed is rewritten by the bit step below, while
 * $$default is passed unchanged as the last argument.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaDescriptionCompat implements Function2 {
    private final int $$changed;
    private final int $$default;
    private final boolean $enabled;
    private final Function0 $onDone;
    private final Function1 $onEnd;
    private final Function1 $onStart;
    private final Modifier $modifier;
    private final String $value;
    private final boolean $visible;

    public MediaDescriptionCompat(Modifier modifier, String value, Function1 onStart, Function1 onEnd, Function0 onDone, boolean enabled, boolean visible, int changed, int defaults) {
        this.$modifier = modifier;
        this.$value = value;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$onDone = onDone;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Normalizes the per-parameter change bits before forwarding them.
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Per three-bit group, the lowest bit is copied, a middle bit stays, a lone top bit moves
        // to the middle, and a top bit stays when the middle bit is also set. For example,
        // $$changed 0 becomes 1 and $$changed 4 becomes 3.
        AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(this.$modifier, this.$value, this.$onStart, this.$onEnd, this.$onDone, this.$enabled, this.$visible, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }
}
