/*
 * Supplies a navigation destination body as a four-argument function over the animated scope, the
 * back stack entry, the composer and an integer. Each call dispatches the string resolved from
 * StringResources.setPrimaryBackground to the view model. It then renders
 * ScreenComposerKt.ForgotPasswordScreen with the stored callback, view model and navigator, in
 * that order.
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
import androidx.compose.runtime.Composer;

public final class PrimaryBackgroundDispatcher implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private NavHostController form;

    public PrimaryBackgroundDispatcher(AppSettingsViewModel s, Function1 function1, NavHostController navigator) {
        this.accountState = s;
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
        // Dispatch happens before the screen is drawn, so the view model already holds the
        // resolved string when ForgotPasswordScreen composes.
        this.accountState.dispatch(StringResourcesKt.stringResource(StringResources.setPrimaryBackground(Callbacks.appScope.INSTANCE), composer, 0));
        ScreenComposerKt.ForgotPasswordScreen(this.callback, this.accountState, this.form, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
