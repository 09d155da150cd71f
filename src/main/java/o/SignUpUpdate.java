/*
 * Keeps the arguments of one SignUpScreenKt.SignUpScreen call: a navigation callback, view model,
 * NavHostController, Kyc, tutorial data, flags and default mask. When Compose invokes it with a
 * composer, it repeats that call with the same values.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/** Restart of SignUpScreenKt.SignUpScreen with the captured arguments (named there; not in the first commit). */
public final class SignUpUpdate implements Function2 {
    private final Function1 onNavigate;
    private final AppSettingsViewModel viewModel;
    private final NavHostController navigator;
    private final Kyc kyc;
    private final KycTutorialScreenData data;
    /**
     * Flags of the first call; bit 0 is added on each replay.
     */
    private final int changed;
    /**
     * Passed back exactly as captured and never modified here.
     */
    private final int defaults;

    public SignUpUpdate(Function1 onNavigate, AppSettingsViewModel viewModel, NavHostController navigator, Kyc kyc, KycTutorialScreenData data, int changed, int defaults) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kyc = kyc;
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The second argument to invoke is ignored; stored flags of 4 go in as 5 before
        // updateChangedFlags adjusts them.
        SignUpScreenKt.SignUpScreen(onNavigate, viewModel, navigator, kyc, data, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
