/*
 * Destination body that pushes a resolved string resource into the shared AppSettingsViewModel and
 * then renders passwordScreen with SarafRegistrationActivationScreenObject decoded from the
 * back-stack entry. The controller, callback and view model come from the constructor and stay
 * fixed for the life of this object. Every composition repeats the string lookup and the decoding
 * of the route data.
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

public final class MenuBinder implements Function4 {
    /**
     * Receives the resolved string and is passed to passwordScreen as its third argument.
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
        // The scope and the entry must not be null, and a failed check throws before any
        // composition work is done.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // Resolution goes through the composer, so it has to stay inside invoke, which runs during
        // composition.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setMenu(AppScope.Entries.INSTANCE), screenContext, 0));
        // The cast requires Util.create to yield a SarafRegistrationActivationScreenObject for
        // this entry, and any other object throws ClassCastException.
        PasswordScreenKt3.passwordScreen(password, function, dn, null, (SarafRegistrationActivationScreenObject) Util.create(viewUtil, Reflection.getOrCreateKotlinClass(SarafRegistrationActivationScreenObject.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public MenuBinder(AppSettingsViewModel dn, NavHostController password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
