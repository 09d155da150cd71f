/*
 * Navigation destination content that, on each invocation, resolves the visibility string with the
 * Composer and passes it to AppSettingsViewModel.update. It then calls ScreenLayoutKt.show with
 * the controller, callback and view model. The back stack entry is null-checked but not read
 * further. The three fields are set once by the constructor.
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

public final class VisibilityDispatchHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private Function1 callback;

    @Override
    public final Object invoke(Object resultObject, Object utilObject, Object composerObject, Object numberObject) {
        AppSettingsViewModel accountState = this.accountState;
        NavHostController passwordState = this.password;
        Function1 callback = this.callback;
        AnimatedContentScope operationResult = (AnimatedContentScope) resultObject;
        NavBackStackEntry util = (NavBackStackEntry) utilObject;
        Composer composer = (Composer) composerObject;
        Integer number = (Integer) numberObject;
        // Fails fast on a null scope or entry, ahead of any update.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // The view model is updated before the layout is composed, in the same pass.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.visibilityText(AppScope.Strings.INSTANCE), composer, 0));
        // 0 is the changed word; 8 is bit 3 of the default mask, so the fourth argument, passed as
        // null, takes its default.
        ScreenLayoutKt.show(
            passwordState,
            callback,
            accountState,
            
            null,
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public VisibilityDispatchHandler(AppSettingsViewModel accountState, NavHostController passwordState, Function1 callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
