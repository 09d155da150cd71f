/*
 * Function of a Composer that repeats a VideoPlayerKt.VideoPlayer call with the captured modifier,
 * value, enabled and visible. It rewrites the stored $text into the flag word first, and the
 * second argument is ignored.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaBrowserCompatMediaItem implements Function2 {
    private final boolean $enabled;
    private final Modifier $modifier;
    private final int $text;
    private final String $value;
    private final boolean $visible;

    public MediaBrowserCompatMediaItem(Modifier modifier, String value, boolean enabled, boolean visible, int text) {
        this.$modifier = modifier;
        this.$value = value;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Normalizes the per-parameter change bits before forwarding them.
        int flags = this.$text | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // When middle and top bits are both set, both stay. For example, $text 6 gives flags 7,
        // lowBits 2 and highBits 4, and the result is 1 | 2 | 4 = 7, while $text 0 gives 1.
        VideoPlayerKt.VideoPlayer(this.$modifier, this.$value, this.$enabled, this.$visible, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
