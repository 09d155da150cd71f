/*
 * Restart callback that reruns content through RtlContentWrapper.wrapContent with the composer and
 * the saved changed flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RestartBlock implements Function2 {
    private Function2 content;
    private int changed;

    public RestartBlock(Function2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        Composer composer = (Composer) obj;
        Function2 content = this.content;
        int i = this.changed;
        // Bit 0 is set before the remix. With changed = 0, both masked values are 0 and the passed
        // flags come out as 1.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Recomputes the changed flags for the restarted call.
        RtlContentWrapper.wrapContent(content, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
