/*
 * Restart lambda that the Compose runtime invokes to call ComposeWrapper.Content again with the
 * captured arguments; the Integer argument is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeBlock implements Function2
{
    public final boolean enabled;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final boolean enabled = this.enabled;
        final Function2 content = this.content;
        final int changedFlags = this.changedFlags;
        final int defaultFlags = this.defaultFlags;
        final Composer composer = (Composer)o;
        final Integer intValue = (Integer)o2;
        // Re-encode the parameter change bits for the restarted call
        final int changed = changedFlags | 0x1;
        final int lowBits = 0x12492492 & changed;
        final int highBits = 0x24924924 & changed;
        // Bit 0 stops Content from skipping, and the mask arithmetic turns a new mark into an
        // unchanged one in each 3-bit slot. Example: 0x4 gives changed 0x5, highBits 4 and lowBits
        // 0, so the result is 1|2 = 0x3. 0x12 passes through as 0x13, and 0x6 becomes 0x7.
        ComposeWrapper.Content(enabled, content, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
    
    public RecomposeBlock(final boolean enabled, final Function2 content, final int changedFlags, final int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
