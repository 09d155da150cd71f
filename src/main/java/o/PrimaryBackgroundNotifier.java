/*
 * Supplies a navigation destination body as a four-argument function over the animated scope, the
 * back stack entry, the composer and an integer. Each call dispatches the string from
 * StringResources.setPrimaryBackground to the view model. It then builds a
 * ForgetPasswordNewNumberScreenData from the entry and passes it, with the callback, view model
 * and navigator, to PageScreenKt2.PageScreen.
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

public final class PrimaryBackgroundNotifier implements Function4 {
    private AppSettingsViewModel accountState;
    private Function1 callback;
    private NavHostController form;

    public PrimaryBackgroundNotifier(AppSettingsViewModel dn, Function1 function1, NavHostController navigator) {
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
        this.accountState.dispatch(StringResourcesKt.stringResource(StringResources.setPrimaryBackground(Callbacks.appScope.INSTANCE), composer, 0));
        // The entry and the Kotlin class go to Util.create, whose result is cast; any other
        // returned type throws ClassCastException before the screen renders.
        PageScreenKt2.PageScreen(this.callback, this.accountState, this.form, null, (ForgetPasswordNewNumberScreenData) Util.create(uiUtil, Reflection.getOrCreateKotlinClass(ForgetPasswordNewNumberScreenData.class)), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
