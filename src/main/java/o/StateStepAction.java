/*
 * A restart lambda for PasswordScreen. It replays the captured navigator, callback, settings view
 * model and ViewState with the supplied composer, and ignores its second argument.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateStepAction implements Function2 {
    private NavHostController password;
    private Function1 function;
    private AppSettingsViewModel state;
    private ViewState viewState;
    private int mask;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // adjusts the captured change flags before calling the screen again
        int changedFlags = this.mask | 1;
        int low = 0x12492492 & changedFlags;
        int high = 0x24924924 & changedFlags;
        // The mask is reworked while flags is forwarded as is. For example, mask 110 becomes 111:
        // bit 0 is added and, since both upper bits were set, both stay.
        PasswordScreenKt.PasswordScreen(this.password, this.function, this.state, this.viewState, (Composer) composer, changedFlags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.flags);
        return Unit.INSTANCE;
    }

    public StateStepAction(NavHostController password2, Function1 function2, AppSettingsViewModel sessionStateHolder, ViewState viewState2, int mask2, int flags2) {
        this.password = password2;
        this.function = function2;
        this.state = sessionStateHolder;
        this.viewState = viewState2;
        this.mask = mask2;
        this.flags = flags2;
    }
}
