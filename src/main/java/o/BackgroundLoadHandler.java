/*
 * Supplies the body of a navigation destination as a four-argument function taking the animated
 * scope, the back stack entry, the composer and an integer. Each call first passes the string
 * resolved from StringResources.setBackgroundLoad to the view model's dispatch. It then renders
 * SignUpForm.write with the stored navigator, callback and view model.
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

public final class BackgroundLoadHandler implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController form;
    private Function1 callback;

    public BackgroundLoadHandler(AppSettingsViewModel s, NavHostController navigator, Function1 function1) {
        this.accountState = s;
        this.form = navigator;
        this.callback = function1;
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
        // The resource is resolved through the composer on every recomposition, so dispatch runs
        // each time the body runs.
        this.accountState.dispatch(StringResourcesKt.stringResource(StringResources.setBackgroundLoad(Callbacks.appScope.INSTANCE), composer, 0));
        SignUpForm.write(this.form, this.callback, this.accountState, null, composer, 0, 8);
        // Returns Unit because Function4 must give back an object.
        return Unit.INSTANCE;
    }
}
