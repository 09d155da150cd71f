/*
 * Restart lambda that keeps the arguments of one SettingsItem call. Each time the runtime invokes
 * it with a composer, it calls SettingsItem again with those arguments, recomputed change flags
 * and the untouched extra value.
 */
package o;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaInvoker implements Function2 {
    private StringResource label;
    private TextStyle imageSize;
    private long value;
    private StringResource secondLabel;
    private DrawableResource target;
    private int flags;
    private int extra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is always set on the rerun.
        int changed = flags | 1;
        // Recompute the per-parameter change bits for the restarted call.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Per slot, the lower bit becomes low OR high and the upper bit becomes low AND high,
        // while the third bit and bit 0 are kept. For example, a slot with only its upper bit set
        // ends with only its lower bit set, and a slot with both set stays unchanged.
        SettingsItem.SettingsItem(label, imageSize, value, secondLabel, target, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, extra);
        return Unit.INSTANCE;
    }

    public ComposeLambdaInvoker(StringResource label, TextStyle imageSize, long value, StringResource secondLabel, DrawableResource target, int flags, int extra) {
        this.label = label;
        this.imageSize = imageSize;
        this.value = value;
        this.secondLabel = secondLabel;
        this.target = target;
        this.flags = flags;
        this.extra = extra;
    }
}
