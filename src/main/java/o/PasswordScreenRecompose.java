/*
 * Captures one call's arguments, including the changed and defaults bitmasks, and replays them
 * with the Composer that Compose supplies. The second invoke argument is ignored, and whatever the
 * entry returns is handed back as is.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the Saraf activation screen (PasswordScreenKt3.passwordScreen) with the arguments of its
 * last run, through the screen's own restart entry (recomposePasswordScreen).
 */
public final class PasswordScreenRecompose implements Function2 {
    private final NavHostController navigator;
    private final Function1 callback;
    private final AppSettingsViewModel viewModel;
    private final SarafViewModel model;
    /**
     * The route's screen object, passed back so the restarted screen gets the same route
     * arguments.
     */
    private final SarafRegistrationActivationScreenObject screenData;
    private final int changed;
    /**
     * Bitmask of defaulted parameters, passed through unaltered.
     */
    private final int defaults;

    public PasswordScreenRecompose(NavHostController navigator, Function1 callback, AppSettingsViewModel viewModel,
            SarafViewModel model, SarafRegistrationActivationScreenObject screenData, int changed, int defaults) {
        this.navigator = navigator;
        this.callback = callback;
        this.viewModel = viewModel;
        this.model = model;
        this.screenData = screenData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the Composer comes last in the parameter list, and changed goes through without any
        // bits added. A first argument that is not a Composer throws ClassCastException.
        return PasswordScreenKt3.recomposePasswordScreen(this.navigator, this.callback, this.viewModel, this.model, this.screenData,
                this.changed, this.defaults, (Composer) composer);
    }
}
