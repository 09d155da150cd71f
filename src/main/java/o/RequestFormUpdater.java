/*
 * Restart callback for RequestForm: it holds the arguments of the last call and replays them when
 * the runtime invokes it with a Composer.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RequestFormUpdater implements Function2 {
    private RequestType type;
    private int flags;

    public RequestFormUpdater(RequestType requestType, int i) {
        type = requestType;
        flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RequestType requestType = type;
        int i = flags;
        Composer composer = (Composer) composerArg;
        // Forces recomposition and carries the changed flags over to the new call
        int updated = i | 1;
        // In each three-bit slot, a "changed" mark (4) becomes "unchanged" (2), while 2 and 6 stay
        // as they are. Example: flags 4 gives 1 | 2 = 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        RequestFormScreensKt.RequestForm(requestType, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
