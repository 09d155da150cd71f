package o;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the Saraf registration screen (PasswordScreenKt4.PasswordScreen) with the arguments of
 * its last run; `defaults` still marks a defaulted controller, so it is looked up again.
 */
public final class PasswordScreenRestart implements Function2 {
    private final NavHostController password;
    private final Function1 callback;
    private final AppSettingsViewModel settingsViewModel;
    private final SarafPaymentController controller;
    private final int changed;
    private final int defaults;

    public PasswordScreenRestart(NavHostController password, Function1 callback, AppSettingsViewModel settingsViewModel,
            SarafPaymentController controller, int changed, int defaults) {
        this.password = password;
        this.callback = callback;
        this.settingsViewModel = settingsViewModel;
        this.controller = controller;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Forces the run and turns "changed" slots into "same", as every restart lambda here does.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        PasswordScreenKt4.PasswordScreen(this.password, this.callback, this.settingsViewModel, this.controller, (Composer) composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return Unit.INSTANCE;
    }
}
