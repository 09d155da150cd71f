/*
 * A two-argument Compose function that holds a navigator, a callback, a settings view model,
 * options and two int values. When invoked with a Composer as its first argument, it calls
 * ScreenLayoutKt.show. The stored changed value is remapped before the call, while defaults is
 * passed unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeBinder implements Function2 {
    private NavHostController navigator;
    private int changed;
    private Function1 callback;
    private int defaults;
    private AppSettingsViewModel viewModel;
    private ComposeOptions options;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController appNavigator = this.navigator;
        Function1 callback = this.callback;
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        ComposeOptions composeOptions = this.options;
        int i = this.changed;
        int i2 = this.defaults;
        // Forces the lowest flag bit and remaps the bit groups of the flags.
        int flags = i | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        ScreenLayoutKt.show(appNavigator, callback, appSettingsViewModel, composeOptions, (Composer) obj, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, i2);
        return Unit.INSTANCE;
    }

    public ComposeBinder(NavHostController appNavigator, Function1 callback, AppSettingsViewModel appSettingsViewModel, ComposeOptions composeOptions, int changed, int defaults) {
        this.navigator = appNavigator;
        this.callback = callback;
        this.viewModel = appSettingsViewModel;
        this.options = composeOptions;
        this.changed = changed;
        this.defaults = defaults;
    }
}
