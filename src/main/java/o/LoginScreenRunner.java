/*
 * Holds the restart callback that NewNumberScreen registers with its recompose scope. It keeps
 * that call's arguments, including the view model it ended up using. When Compose invokes it with
 * a Composer, it re-runs NewNumberScreen with the same arguments, the same defaults and adjusted
 * change flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class LoginScreenRunner implements Function2 {
    private ActionViewModel viewModel;
    private int defaults;
    private AppSettingsViewModel accountState;
    private ForgetLoginDataNewNumberScreenData screenData;
    private Function1 onEvent;
    private int changed;
    private NavHostController navigator;

    public LoginScreenRunner(Function1 onEvent, AppSettingsViewModel accountState, NavHostController navigator, ActionViewModel viewModel,
            ForgetLoginDataNewNumberScreenData screenData, int changed, int defaults) {
        this.onEvent = onEvent;
        this.accountState = accountState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // marks the call as forced and normalises the per-parameter changed flags
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // In each three-bit group, the 2 bit is set if the 2 or 4 bit was set, and the 4 bit
        // survives only if both were. For example, a group holding 0x20 becomes 0x10, while 0x30
        // stays 0x30.
        LoginScreenKt5.NewNumberScreen(onEvent, accountState, navigator, viewModel, screenData, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
