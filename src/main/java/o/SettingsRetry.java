/*
 * Recomposition callback that redraws PasswordScreenKt7.PasswordScreenContent with the captured
 * action, view model and flag. The stored changed value is passed on after its bits are regrouped,
 * and the second invoke argument is not read.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SettingsRetry implements Function2 {
    private Function0 action;
    private AppSettingsViewModel state;
    private boolean enabled;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed 2, flags is 3, lowBits is 2 and highBits is 0, so the call receives 1 | 2 =
        // 3.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // regroups the bits of the changed flags before passing them on
        PasswordScreenKt7.PasswordScreenContent(this.action, this.state, this.enabled, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public SettingsRetry(Function0 action, AppSettingsViewModel accountState, boolean z, int i) {
        this.action = action;
        this.state = accountState;
        this.enabled = z;
        this.changed = i;
    }
}
