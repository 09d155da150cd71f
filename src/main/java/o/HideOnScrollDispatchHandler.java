/*
 * Navigation destination content for the one-time-code step. Each invocation resolves the
 * hideOnScroll string through the Composer, passes it to the shared AppSettingsViewModel with
 * update, and then composes ForgetLoginDataOtpScreenDataUnused.show. That call gets the stored
 * callback, view model and NavHostController, plus ForgetLoginDataOtpScreenData derived from the
 * back stack entry. The constructor fixes all three collaborators.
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

public final class HideOnScrollDispatchHandler implements Function4 {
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
        // A null scope or entry fails here, before the view model is updated.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // The text update precedes composing the screen, in the same pass.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.hideOnScrollText(AppScope.Strings.INSTANCE), composer, 0));
        // Flag word 8 has bit 3 set, so the fourth argument (null) uses its default; 0 passes no
        // changed flags. The cast throws ClassCastException if Util.create returns another type.
        ForgetLoginDataOtpScreenDataUnused.show(
            callback,
            accountState,
            passwordState,
            
            null,
            (ForgetLoginDataOtpScreenData) Util.create(util, Reflection.getOrCreateKotlinClass(ForgetLoginDataOtpScreenData.class)),
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public HideOnScrollDispatchHandler(AppSettingsViewModel accountState, Function1 callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
