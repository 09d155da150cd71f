/*
 * Navigation destination content for the verify-code screen, invoked with the animated scope, the
 * back-stack entry, the Composer and an Integer. It first sets the title held by the captured
 * AppSettingsViewModel to the localized primary title. It then composes
 * RequestRunner.VerifyCodeScreen with the captured NavHostController, callback and view model. The
 * screen's data comes from Util.create applied to the back-stack entry and the SignupOtpScreenData
 * class.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class RequestDispatcher2 implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController passwordRequest;
    private Function1 callback;

    @Override
    public final Object invoke(Object result, Object util, Object params, Object index) {
        AppSettingsViewModel final$accountState = this.accountState;
        NavHostController final$passwordRequest = this.passwordRequest;
        Function1 final$callback = this.callback;
        AnimatedContentScope scope = (AnimatedContentScope) result;
        NavBackStackEntry uiUtil = (NavBackStackEntry) util;
        Composer composer = (Composer) params;
        Integer integer = (Integer) index;

        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(uiUtil, "");

        // The title is updated before the screen is composed, and the string lookup uses the
        // Composer supplied to this invocation.
        final$accountState.updateTitle(StringResourcesKt.stringResource(
                ActionBarConfigurer.getPrimaryTitle(AppScope.Strings.INSTANCE),
                composer,
                0
        ));

        // The back-stack entry is converted into SignupOtpScreenData here, so the screen data is
        // rebuilt from the entry each time this content runs.
        RequestRunner.VerifyCodeScreen(
                final$passwordRequest,
                final$callback,
                final$accountState,
                null,
                (SignupOtpScreenData) Util.create(uiUtil, Reflection.getOrCreateKotlinClass(SignupOtpScreenData.class)),
                composer,
                0,
                8
        );

        return Unit.INSTANCE;
    }

    public RequestDispatcher2(AppSettingsViewModel accountState, NavHostController passwordRequest, Function1 callback) {
        this.accountState = accountState;
        this.passwordRequest = passwordRequest;
        this.callback = callback;
    }
}
