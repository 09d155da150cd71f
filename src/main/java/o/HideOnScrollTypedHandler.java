/*
 * Navigation destination content for the successful-operation step. Each call resolves the
 * hideOnScroll string through the Composer and passes it to the shared AppSettingsViewModel. It
 * then composes AuthFormKt.AuthForm with the stored callback, view model and NavHostController and
 * with ForgetLoginDataSuccessfulOperationScreenData produced from the back stack entry. The
 * constructor sets the collaborators and invoke only reads them.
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

public final class HideOnScrollTypedHandler implements Function4 {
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
        // Null scope or entry stops the call before the view model is touched.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // The view model is updated before the form is composed, in the same composition pass.
        accountState.update(StringResourcesKt.stringResource(ActionBarConfigurer.hideOnScrollText(AppScope.Strings.INSTANCE), composer, 0));
        // 0 is the changed word and 8 the default mask; 8 is bit 3, so the fourth argument, the
        // null, falls back to its default. A wrong type from Util.create fails the cast.
        AuthFormKt.AuthForm(
            callback,
            accountState,
            passwordState,
            
            null,
            (ForgetLoginDataSuccessfulOperationScreenData) Util.create(util, Reflection.getOrCreateKotlinClass(ForgetLoginDataSuccessfulOperationScreenData.class)),
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public HideOnScrollTypedHandler(AppSettingsViewModel accountState, Function1 callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
