/*
 * Destination body that resolves a string through the composer, hands it to the shared
 * AppSettingsViewModel, and then shows PasswordPrompt. No route data is read from the back-stack
 * entry, because the prompt only receives the controller, the callback and the view model captured
 * by the constructor.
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

public final class MenuDispatcher implements Function4 {
    /**
     * Same view model instance on every call, first given the string and then passed to the
     * prompt.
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
        // The entry is null-checked even though it supplies no arguments to the prompt.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // The lookup has to happen during composition because stringResource takes the current
        // composer.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setMenu(AppScope.Entries.INSTANCE), screenContext, 0));
        // The prompt gets the controller, the callback and the view model together with a null
        // fourth argument and the constants 0 and 8.
        PasswordScreensKt.PasswordPrompt(password, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public MenuDispatcher(AppSettingsViewModel dn, NavHostController password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
