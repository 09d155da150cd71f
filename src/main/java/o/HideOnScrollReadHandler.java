/*
 * Navigation destination content for the login screen. During composition it resolves the
 * hideOnScroll string, hands it to AppSettingsViewModel.update, and composes
 * LoginScreenKt4.LoginScreen with the stored callback, view model and NavHostController. No screen
 * data is read from the back stack entry; the entry is only null-checked. All three collaborators
 * come from the constructor.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class HideOnScrollReadHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private NavHostController password;

    @Override
    public final Object invoke(Object resultObject, Object utilObject, Object composerObject, Object numberObject) {
        AppSettingsViewModel accountState = this.accountState;
        Function1 callback = this.callback;
        NavHostController passwordState = this.password;
        AnimatedContentScope operationResult = (AnimatedContentScope) resultObject;
        NavBackStackEntry util = (NavBackStackEntry) utilObject;
        Composer composer = (Composer) composerObject;
        Integer number = (Integer) numberObject;
        // Fails fast on a null scope or entry, ahead of any update.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // Resolution needs the Composer, so it can only happen inside invoke.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.hideOnScrollText(AppScope.Strings.INSTANCE), composer, 0));

        // With flags 0 and 8, bit 3 of 8 selects the default for the fourth argument, which is
        // passed as null.
        LoginScreenKt4.LoginScreen(
            callback,
            accountState,
            passwordState,

            null,
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public HideOnScrollReadHandler(AppSettingsViewModel accountState, Function1 callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
