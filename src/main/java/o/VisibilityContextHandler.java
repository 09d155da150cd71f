/*
 * Navigation destination content for the login one-time-code step. During composition it resolves
 * the visibility string, passes it to the shared AppSettingsViewModel, and then calls
 * LoginScreenKt3.show. That call gets the controller, callback and view model, in that order, plus
 * LoginOtpScreenData built from the back stack entry. The three collaborators are fixed by the
 * constructor, whose parameter order matches the call.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class VisibilityContextHandler implements Function4 {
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
        // A null scope or entry throws here, before the view model changes.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // stringResource needs the Composer, so the text is resolved on each invocation.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.visibilityText(AppScope.Strings.INSTANCE), composer, 0));
        // Flags 0 and 8: bit 3 of 8 selects the default for the fourth argument, the null. The
        // cast fails with ClassCastException if Util.create returns another type.
        LoginScreenKt3.show(
            passwordState,
            callback,
            accountState,
            
            null,
            (LoginOtpScreenData) Util.create(util, Reflection.getOrCreateKotlinClass(LoginOtpScreenData.class)),
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public VisibilityContextHandler(AppSettingsViewModel accountState, NavHostController passwordState, Function1 callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
