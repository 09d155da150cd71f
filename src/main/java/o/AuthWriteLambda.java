/*
 * Compose keeps this restart callback for Sheet. It holds the dismiss action and the caller's
 * change flags and replays Sheet with them.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AuthWriteLambda implements Function2 {
    private Function0 action;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        Integer num = (Integer) obj2;
        // Adjusts the stored change flags for the restarted call.
        int flags = this.changed | 1;
        // This is the same per-slot rewrite as in AuthScreenUpdater. With the single action slot,
        // changed 4 becomes 3 and changed 6 stays 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RequestSetup.Sheet(this.action, composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public AuthWriteLambda(Function0 action, int i) {
        this.action = action;
        this.changed = i;
    }
}
