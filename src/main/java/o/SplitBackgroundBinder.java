/*
 * Destination body that resolves a string through the composer, passes it to the shared
 * AppSettingsViewModel, and then calls showCardWithMode with NationalCardScreenData decoded from
 * the back-stack entry. The constructor stores the callback before the controller, and the screen
 * call also takes the callback first. The captured instances are reused on every composition,
 * while the route data is decoded again on each call.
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

public final class SplitBackgroundBinder implements Function4 {
    private AppSettingsViewModel accountState;
    /**
     * Callback captured second and passed as the first argument of showCardWithMode.
     */
    private Function1 function;
    private NavHostController passwordSetter;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        Function1 function = this.function;
        NavHostController password = passwordSetter;
        AnimatedContentScope resultData = (AnimatedContentScope) o;
        NavBackStackEntry viewUtil = (NavBackStackEntry) o2;
        Composer screenContext = (Composer) o3;
        Integer num = (Integer) obj;
        // A null scope or entry throws before any lookup or decoding happens.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // stringResource needs the active composer, so this call must stay inside invoke.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        // A result from Util.create that is not NationalCardScreenData throws ClassCastException
        // at this cast.
        CardScreens.showCardWithMode(function, dn, password, null, (NationalCardScreenData) Util.create(viewUtil, Reflection.getOrCreateKotlinClass(NationalCardScreenData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The callback is taken second and the controller third, so callers must match this order.
     */
    public SplitBackgroundBinder(AppSettingsViewModel dn, Function1 function, NavHostController password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
