/*
 * Recomposition callback that redraws PasswordScreen2.DismissAction with the captured action and
 * changed value; only the Composer argument is read.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderLambda implements Function2 {
    private Function0 action;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed 6, flags is 7, lowBits is 2 and highBits is 4, so the result is 1 | 2 | 4 =
        // 7.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // regroups the bits of the changed flags before passing them on
        PasswordScreen2.DismissAction(this.action, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public RenderLambda(Function0 action, int i) {
        this.action = action;
        this.changed = i;
    }
}
