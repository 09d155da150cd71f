/*
 * Navigation destination content that runs inside composition: it resolves one localized string,
 * passes it to the shared AppSettingsViewModel through update, then draws CheckIdScreen.Screen.
 * The screen gets the stored NavHostController, callback and view model, plus WebViewScreenData
 * built from the back stack entry. The three collaborators are fixed at construction and only read
 * by invoke.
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

public final class BackgroundResourceHandler implements Function4 {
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
        // Both null checks run before update, so a null scope or entry stops the call before any
        // state is touched.
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        accountState.update(StringResourcesKt.stringResource(ResourceLabel.backgroundResourceText(AppScope.Strings.INSTANCE), composer, 0));
        // The trailing 0 and 8 are the changed and default flag words of the Compose calling
        // convention: 8 is bit 3, so the fourth argument, the null, takes its default. A
        // Util.create result of another type fails the cast with ClassCastException.
        CheckIdScreen.Screen(
            passwordState,
            callback,
            accountState,
            
            null,
            (WebViewScreenData) Util.create(util, Reflection.getOrCreateKotlinClass(WebViewScreenData.class)),
            composer,
            0,
            8
        );
        return Unit.INSTANCE;
    }

    public BackgroundResourceHandler(AppSettingsViewModel accountState, NavHostController passwordState, Function1 callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
