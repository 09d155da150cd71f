/*
 * Destination body that resolves a string during composition and passes it to the shared
 * AppSettingsViewModel, then renders ScreenContent. The constructor takes the callback before the
 * controller, unlike most of its sibling destinations, and Render receives them in that same
 * order. No route data is taken from the back-stack entry.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuFinalizer implements Function4 {
    private AppSettingsViewModel accountState;
    private NavHostController passwordSetter;
    private Function1 function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        // The captured values are copied to locals so each argument below matches Render's
        // parameter order.
        AppSettingsViewModel dn = accountState;
        Function1 function = this.function;
        NavHostController password = passwordSetter;
        AnimatedContentScope resultData = (AnimatedContentScope) o;
        NavBackStackEntry viewUtil = (NavBackStackEntry) o2;
        Composer screenContext = (Composer) o3;
        Integer num = (Integer) obj;
        // A null scope or entry throws before the view model is touched.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setMenu(AppScope.Entries.INSTANCE), screenContext, 0));
        // Argument order is callback, view model, controller, and swapping them breaks the call's
        // types.
        ScreenContent.Render(function, dn, password, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The callback comes second here and the controller third, so callers must follow this order.
     */
    public MenuFinalizer(AppSettingsViewModel dn, Function1 function, NavHostController password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
