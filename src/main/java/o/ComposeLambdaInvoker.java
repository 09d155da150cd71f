package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds every argument for one later SettingsItem.render call, so a restarted composition can
 * repeat that call with the same values.
 */
public final class ComposeLambdaInvoker implements Function2 {
    private ActionLabel label;
    private ImageSize imageSize;
    private long value;
    private ActionLabel secondLabel;
    private ActionTarget target;
    private int flags;
    private int extra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 forces the restarted call to run even when no argument changed.
        int changed = flags | 1;
        // Recompute the per-parameter change bits for the restarted call.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        SettingsItem.render(label, imageSize, value, secondLabel, target, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, extra);
        return Unit.INSTANCE;
    }

    public ComposeLambdaInvoker(ActionLabel label, ImageSize imageSize, long value, ActionLabel secondLabel, ActionTarget target, int flags, int extra) {
        this.label = label;
        this.imageSize = imageSize;
        this.value = value;
        this.secondLabel = secondLabel;
        this.target = target;
        this.flags = flags;
        this.extra = extra;
    }
}
