package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaDescriptionCompat implements ajE {
    private final int $$changed;
    private final int $$default;
    private final boolean $enabled;
    private final ajt $onDone;
    private final aju $onEnd;
    private final aju $onStart;
    private final Modifier $modifier;
    private final String $value;
    private final boolean $visible;

    public MediaDescriptionCompat(Modifier modifier, String value, aju onStart, aju onEnd, ajt onDone, boolean enabled, boolean visible, int changed, int defaults) {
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
        // Bit 0 is forced on and each group's upper bits are remapped as in the other receivers.
        // For example, $$changed 0 passes 1. $$default is forwarded as given, untouched by the
        // remapping.
        AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(this.$modifier, this.$value, this.$onStart, this.$onEnd, this.$onDone, this.$enabled, this.$visible, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return agX.INSTANCE;
    }
}
