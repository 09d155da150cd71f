package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments of one BorderSurfaceDraw.draw call and replays it, passing defaults through
 * unchanged.
 */
public final class BorderSurfaceContent implements Function2 {
    private boolean enabled;
    private StringResource label;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Re-pack the changed flags for the restarted call.
        int flags = changed | 1;
        // Bit 0 makes the replay always run. Each group with only its upper flag set becomes
        // lower-only, and other groups keep their flags.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        BorderSurfaceDraw.draw(enabled, label, (Composer) p1,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public BorderSurfaceContent(boolean enabled, StringResource label, int changed, int defaults) {
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }
}
