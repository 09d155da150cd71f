/*
 * Recomposition callback that redraws PasswordScreenKt6.SetPasswordContent with the captured flag,
 * callback, view model and changed value. The Composer arrives as the first argument, and the
 * second argument is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BooleanStateLambda implements Function2 {
    private boolean enabled;
    private Function1 onChange;
    private AppSettingsViewModel state;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the lowest bit comes first, so a changed value of 4 gives flags 5, lowBits 0 and
        // highBits 4, and the call receives 1 | 2 = 3.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // regroups the bits of the changed flags before passing them on
        PasswordScreenKt6.SetPasswordContent(this.enabled, this.onChange, this.state, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BooleanStateLambda(boolean z, Function1 onChange, AppSettingsViewModel accountState, int i) {
        this.enabled = z;
        this.onChange = onChange;
        this.state = accountState;
        this.changed = i;
    }
}
