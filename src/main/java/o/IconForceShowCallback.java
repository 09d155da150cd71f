/*
 * Composes the biometric-activation step. Each invocation sets the shared view model's title to
 * the biometric-activation string, then draws AuthScreenKt3.AuthScreen with
 * SignupBiometricActivationScreenData built from the back-stack entry. The controller, callback
 * and view model are captured once at construction and reused on each call.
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
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;

public final class IconForceShowCallback implements Function4 {
    private AppSettingsViewModel viewModel;
    private Function1 block;
    private NavHostController newPassword;

    public IconForceShowCallback(AppSettingsViewModel viewModel, NavHostController newPassword, Function1 block) {
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        NavHostController newPassword = this.newPassword;
        Function1 block = this.block;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // The title update comes first, so the view model already carries this step's title when
        // AuthScreen composes.
        appSettingsViewModel.setTitle(StringResourcesKt.stringResource(StringResources.biometricActivationTitle(Callbacks.Strings.INSTANCE), composer, 0));
        // Util.create receives the entry and the target Kotlin class, and its result must be
        // SignupBiometricActivationScreenData or the cast throws. The mask 16 (1 << 4) makes the
        // null fifth argument use its default.
        AuthScreenKt3.AuthScreen(newPassword, block, appSettingsViewModel, (SignupBiometricActivationScreenData) Util.create(entry, Reflection.getOrCreateKotlinClass(SignupBiometricActivationScreenData.class)), null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
