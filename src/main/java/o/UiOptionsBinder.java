/*
 * Destination body that resolves a string through the composer, passes it to the shared
 * AppSettingsViewModel, and then renders ResetPassword. Only the controller, the callback and the
 * view model captured by the constructor reach the screen, and no route data is read from the
 * back-stack entry. Each composition repeats the lookup before the screen is drawn.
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

public final class UiOptionsBinder implements Function4 {
    private AppSettingsViewModel accountState;
    /**
     * Controller captured at construction and reused on every composition.
     */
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
        // The entry is null-checked even though ResetPassword gets nothing from it.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // stringResource requires the current composer, so the lookup must run here during
        // composition.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setUiOptions(AppScope.Entries.INSTANCE), screenContext, 0));
        // The screen receives a null fourth argument together with the constants 0 and 8.
        PasswordResetKt.ResetPassword(password, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public UiOptionsBinder(AppSettingsViewModel dn, NavHostController password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
