/*
 * Navigation destination content for the username flow's first screen. Each invocation resolves
 * the stackedBackground string through the Composer, hands it to AppSettingsViewModel.update, and
 * calls ForgetUsernameScreenKt.show with the stored callback, view model and NavHostController.
 * The back stack entry is null-checked but supplies no data. The constructor sets the three fields
 * and invoke only reads them.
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

public final class StackedBackgroundWriteHandler implements Function4 {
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
        // Rejects a null scope or entry before any update runs.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // The string is resolved with the Composer passed in, so only composition can perform it.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.stackedBackgroundText(AppScope.Strings.INSTANCE), composer, 0));
        // 0 and 8 are the changed and default words; 8 is bit 3, so the fourth argument, the null,
        // falls back to its default.
        ForgetUsernameScreenKt.show(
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

    public StackedBackgroundWriteHandler(AppSettingsViewModel accountState, Function1 callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
