/*
 * Supplies a navigation destination body as a four-argument function over the animated scope, the
 * back stack entry, the composer and an integer. Each call dispatches the string from
 * StringResources.setSubtitle to the view model. It then builds a KycTutorialScreenData from the
 * entry and renders SignUpScreenKt.SignUpScreen with it, the callback, the view model and the
 * navigator held in password.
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

public final class SubtitleHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private NavHostController password;

    public SubtitleHandler(AppSettingsViewModel dn, Function1 function1, NavHostController navigator) {
        this.accountState = dn;
        this.callback = function1;
        this.password = navigator;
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
        this.accountState.dispatch(StringResourcesKt.stringResource(StringResources.setSubtitle(Callbacks.appScope.INSTANCE), composer, 0));
        // Util.create gets the entry and the Kotlin class, and its result is cast; another type
        // throws ClassCastException before SignUpScreen composes.
        SignUpScreenKt.SignUpScreen(this.callback, this.accountState, this.password, null, (KycTutorialScreenData) Util.create(uiUtil, Reflection.getOrCreateKotlinClass(KycTutorialScreenData.class)), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
