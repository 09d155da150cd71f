/*
 * Function of a Composer that calls VideoPlayerKt.VideoPlayer again with the captured modifier,
 * value and two booleans. The stored int $text supplies the flag word, and the second invoke
 * argument is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaBrowserCompatCustomActionResultReceiver implements Function2 {
    private final boolean $enabled;
    private final Modifier $modifier;
    private final int $text;
    private final String $value;
    private final boolean $visible;

    public MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, String value, boolean enabled, boolean visible, int text) {
        this.$modifier = modifier;
        this.$value = value;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Normalizes the per-parameter change bits before forwarding them.
        int flags = this.$text | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each three-bit group the lowest bit is copied, a set middle bit stays, and a top bit
        // alone moves down to the middle bit. For example, $text 4 gives flags 5, lowBits 0 and
        // highBits 4, so the result is 1 | 2 = 3.
        VideoPlayerKt.VideoPlayer(this.$modifier, this.$value, this.$enabled, this.$visible, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
