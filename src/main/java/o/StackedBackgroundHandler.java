/*
 * Supplies a navigation destination body as a four-argument function over the animated scope, the
 * back stack entry, the composer and an integer. Each call dispatches the string from
 * StringResources.setStackedBackground to the view model. It then builds a
 * ForgetUsernameNewUsernameScreenData from the entry and renders LoginScreenKt2.LoginScreen with
 * it, the callback, the view model and the navigator.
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

public final class StackedBackgroundHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private NavHostController form;

    public StackedBackgroundHandler(AppSettingsViewModel dn, Function1 function1, NavHostController navigator) {
        this.accountState = dn;
        this.callback = function1;
        this.form = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry uiUtil = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        // The scope and the entry must be non-null, because checkNotNullParameter throws on null.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(uiUtil, "");
        this.accountState.dispatch(StringResourcesKt.stringResource(StringResources.setStackedBackground(Callbacks.appScope.INSTANCE), composer, 0));
        // Util.create receives the entry and the Kotlin class, and its result is cast; a
        // mismatched type throws ClassCastException, so LoginScreen is never reached.
        LoginScreenKt2.LoginScreen(this.callback, this.accountState, this.form, null, (ForgetUsernameNewUsernameScreenData) Util.create(uiUtil, Reflection.getOrCreateKotlinClass(ForgetUsernameNewUsernameScreenData.class)), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
