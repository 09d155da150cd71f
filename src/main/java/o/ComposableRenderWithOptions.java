/*
 * Keeps the arguments of one SetNewPasswordScreen call and, each time Compose invokes it with a
 * Composer, calls that screen again with the same navigator, callback, settings, view model and
 * default mask.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: SetNewPasswordScreenKt.SetNewPasswordScreen's restart lambda (bit 0 forced). */
public final class ComposableRenderWithOptions implements Function2 {
    private NavHostController navigator;
    private Function1 callback;
    private AppSettingsViewModel settings;
    private MobileBankSignupRepository viewModel;
    /**
     * Caller's recomposition masks, stored as given and reused on every invoke.
     */
    private int changed;
    private int defaults;

    public ComposableRenderWithOptions(NavHostController navigator, Function1 callback, AppSettingsViewModel settings,
            MobileBankSignupRepository viewModel, int changed, int defaults) {
        this.navigator = navigator;
        this.callback = callback;
        this.settings = settings;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; changed 6 becomes 7, and 7 stays 7.
        SetNewPasswordScreenKt.SetNewPasswordScreen(navigator, callback, settings, viewModel, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
