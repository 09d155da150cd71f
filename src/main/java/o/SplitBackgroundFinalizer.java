/*
 * Destination body that resolves a string through the composer, writes it to the shared
 * AppSettingsViewModel, and then renders AuthScreens2.AuthScreen without route data from the
 * back-stack entry. The controller, callback and view model are fixed at construction and passed
 * on unchanged each time the destination composes.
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

public final class SplitBackgroundFinalizer implements Function4 {
    /**
     * View model that receives the string and is the third argument to AuthScreen.
     */
    private AppSettingsViewModel accountState;
    private NavHostController passwordSetter;
    private Function1 function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        NavHostController password = passwordSetter;
        Function1 function = this.function;
        AnimatedContentScope resultData = (AnimatedContentScope) o;
        NavBackStackEntry viewUtil = (NavBackStackEntry) o2;
        Composer screenContext = (Composer) o3;
        Integer num = (Integer) obj;
        // A null scope or entry throws before anything is resolved or drawn.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // The resolved string goes to the view model first, and the screen is composed afterward.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        // AuthScreen takes the controller, the callback and the view model, followed by a null and
        // the constants 0 and 8.
        AuthScreens2.AuthScreen(password, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public SplitBackgroundFinalizer(AppSettingsViewModel dn, NavHostController password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
