/*
 * Each call draws PasswordScreen2.ConfirmAction again with the captured action, passing the stored
 * flags after remapping. The changedBits argument is ignored.
 */
package o;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryLambda implements Function2 {
    private Function0 action;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer currentComposer = (Composer) composer;
        // Force the lowest bit and remap the stored change flags
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // A group with both upper bits set stays unchanged. Example: flags 6 gives changed 7,
        // lowBits 2, highBits 4, and the result is 1|2|(4&4) = 7.
        PasswordScreen2.ConfirmAction(action, currentComposer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public RetryLambda(Function0 action, int flags) {
        this.action = action;
        this.flags = flags;
    }
}
