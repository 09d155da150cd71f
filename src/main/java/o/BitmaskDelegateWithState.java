/*
 * Captures every argument of one CheckIdScreen.Screen call so the Compose runtime can replay that
 * call as a two-argument function taking a Composer. invoke ignores its second argument. It
 * rebuilds the flag word from the stored changed value and passes defaults through untouched.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitmaskDelegateWithState implements Function2 {
    private NavHostController navigator;
    private Function1 onEvent;
    private AppSettingsViewModel viewModel;
    private LoginManager loginManager;
    private WebViewScreenData screenData;
    private int changed;
    private int defaults;

    public BitmaskDelegateWithState(NavHostController navigator, Function1 onEvent, AppSettingsViewModel viewModel, LoginManager loginManager, WebViewScreenData screenData, int changed, int defaults) {
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.loginManager = loginManager;
        this.screenData = screenData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Forces the restarted group and remaps the stability bits of the changed flags
        int flags = this.changed | 1;
        // low keeps bits 1, 4, 7 and so on, and high keeps bits 2, 5, 8 and so on. These are the
        // two lower bits of each three-bit slot above bit 0.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Per slot, the lower bit ends up set if either bit was set, and the upper bit stays set
        // only if both were. So a slot holding 2 becomes 1, while 0, 1 and 3 are unchanged.
        CheckIdScreen.Screen(this.navigator, this.onEvent, this.viewModel, this.loginManager, this.screenData, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }
}
