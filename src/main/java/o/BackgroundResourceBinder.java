/*
 * Acts as the body of a navigation destination. Given the animated scope, the back-stack entry,
 * the composer and an int, it resolves a localized string and passes it to the shared
 * AppSettingsViewModel. It then renders AccountScreen with route data read from the entry. The
 * view model, the NavHostController and the callback are captured once by the constructor and
 * reused on every invocation.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundResourceBinder implements Function4 {
    /**
     * Shared view model that receives the resolved string and is also handed to the screen.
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
        // Only the scope and the back-stack entry are null-checked, and a null in either one
        // throws before any string is resolved or any screen is drawn.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // The string is resolved through the composer, so this step can only run during
        // composition inside invoke and not in the constructor.
        dn.read(StringResourcesKt.stringResource(CommonStrings.setBackgroundResource(AppScope.Entries.INSTANCE), screenContext, 0));
        // The route data is whatever Util.create returns for this entry and class, cast to
        // DeepLinkScreenData, and any other result fails here with ClassCastException.
        AccountScreenKt.AccountScreen(passwordSetter, function, dn, null, (DeepLinkScreenData) Util.create(viewUtil, Reflection.getOrCreateKotlinClass(DeepLinkScreenData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are stored in the order view model, controller, callback, and callers must pass
     * them in that order.
     */
    public BackgroundResourceBinder(AppSettingsViewModel dn, NavHostController password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
