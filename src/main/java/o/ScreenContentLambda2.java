/*
 * Restart lambda for ScreenContent.Render. It keeps the arguments of the last call, and when the
 * composer restarts that scope it calls Render again with them, the adjusted changed flags and the
 * original defaults.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda2 implements Function2 {

    private Function1 callback;
    private AppSettingsViewModel settingsViewModel;
    private NavHostController password;
    private ScreenState viewModel;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function1 callback = this.callback;
        AppSettingsViewModel settingsViewModel = this.settingsViewModel;
        NavHostController password = this.password;
        ScreenState viewModel = this.viewModel;
        int changed = this.changed;
        int defaults = this.defaults;

        Composer composer = (Composer) o1;
        Integer ignored = (Integer) o2;
        // Recomputes the changed flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 forces the run, and a "different" slot becomes "same". For example, changed=32
        // gives flags=33, highBits=32 and lowBits=0, so the result is 1|16=17. changed=16 keeps 16
        // with bit 0 added, which also gives 17.
        ScreenContent.Render(callback, settingsViewModel, password, viewModel, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda2(Function1 callback, AppSettingsViewModel settingsViewModel, NavHostController password, ScreenState viewModel, int changed, int defaults) {
        super();
        this.callback = callback;
        this.settingsViewModel = settingsViewModel;
        this.password = password;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
