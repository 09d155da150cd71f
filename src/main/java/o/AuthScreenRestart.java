package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AuthScreenKt.AuthScreen with the arguments of its last call (its restart scope). */
public final class AuthScreenRestart implements Function2<Composer, Integer, Unit> {
    private final NavHostController password;
    private final Function1<Object, Unit> onEvent;
    private final AppSettingsViewModel accountState;
    private final BiometricLoginController viewModel;
    private final SignInParams params;
    private final int changed;
    private final int defaults;

    public AuthScreenRestart(NavHostController password, Function1<Object, Unit> onEvent, AppSettingsViewModel accountState,
            BiometricLoginController viewModel, SignInParams params, int changed, int defaults) {
        this.password = password;
        this.onEvent = onEvent;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.params = params;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AuthScreenKt.AuthScreen(password, onEvent, accountState, viewModel, params, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
