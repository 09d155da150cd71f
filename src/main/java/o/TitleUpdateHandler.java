/*
 * Navigation destination content for the request setup screen, with the same shape as the
 * verify-code destination. It null-checks the animated scope and back-stack entry, sets the view
 * model's title to the localized secondary title, then composes RequestSetup.RequestSetupScreen.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class TitleUpdateHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController passwordRequest;
    private Function1 callback;

    @Override
    public final Object invoke(Object result, Object util, Object params, Object index) {
        AppSettingsViewModel accountState = this.accountState;
        NavHostController request = this.passwordRequest;
        Function1 cb = this.callback;

        AnimatedContentScope scope = (AnimatedContentScope) result;
        NavBackStackEntry uiUtil = (NavBackStackEntry) util;
        Composer composer = (Composer) params;
        Integer integer = (Integer) index;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(uiUtil, "");

        // The view model is captured and shared with other destinations, so each one writes its
        // own title when it composes; this one uses the secondary title.
        accountState.updateTitle(StringResourcesKt.stringResource(
                ActionBarConfigurer.getSecondaryTitle(AppScope.Strings.INSTANCE),
                composer,
                0
        ));

        // Unlike the verify-code destination, no data is built from the back-stack entry. The
        // entry is only null-checked, and the screen receives the controller, callback and view
        // model.
        RequestSetup.RequestSetupScreen(
                request,
                cb,
                accountState,
                null,
                composer,
                0,
                8
        );

        return Unit.INSTANCE;
    }

    public TitleUpdateHandler(AppSettingsViewModel accountState, NavHostController passwordRequest, Function1 callback) {
        this.accountState = accountState;
        this.passwordRequest = passwordRequest;
        this.callback = callback;
    }
}
