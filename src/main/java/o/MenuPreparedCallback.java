/*
 * Composes the settings step. Each invocation sets the shared view model's title to the settings
 * string, then draws SettingsScreensKt.SetNewPasswordScreen. Unlike the sibling callbacks, it
 * takes and forwards its arguments as callback, view model, controller.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class MenuPreparedCallback implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 block;
    private NavHostController newPassword;

    /**
     * The parameter order here differs from the other callbacks, so callers must pass the callback
     * second and the controller third.
     */
    public MenuPreparedCallback(AppSettingsViewModel viewModel, Function1 block, NavHostController newPassword) {
        this.viewModel = viewModel;
        this.block = block;
        this.newPassword = newPassword;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        Function1 block = this.block;
        NavHostController newPassword = this.newPassword;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.settingsTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // The argument order matches this callee's signature: callback, view model, controller.
        // The 8 (1 << 3) asks for the default of the fourth argument, passed as null.
        SettingsScreensKt.SetNewPasswordScreen(block, appSettingsViewModel, newPassword, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
