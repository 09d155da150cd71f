/*
 * Runs the PasswordActions composable again with the captured action and completion callback and
 * the composer Compose passes in. The second parameter is ignored.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StepAction implements Function2 {
    private Function0 action;
    private Function0 onComplete;
    private int mask;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // adjusts the captured change flags before calling the content again
        int flags = this.mask | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // For example, mask 010 becomes 011: bit 0 is added and the middle bit stays, because only
        // it was set among the upper two.
        PasswordScreenKt.PasswordActions(this.action, this.onComplete, (Composer) composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public StepAction(Function0 action2, Function0 onComplete2, int mask2) {
        this.action = action2;
        this.onComplete = onComplete2;
        this.mask = mask2;
    }
}
