/*
 * Destination body for a screen built from ForgetPasswordSuccessfulOperationScreenData. It
 * resolves a string through the composer, hands it to the shared AppSettingsViewModel, and then
 * draws LoginForm with data decoded from the back-stack entry. Construction captures the view
 * model, the callback and the controller in that order, and LoginForm also takes the callback
 * before the view model and the controller.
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

public final class MenuPreparedBinder implements Function4 {
    /**
     * View model that receives the resolved string before the form is composed.
     */
    private AppSettingsViewModel accountState;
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
        // Both checks run before the string lookup, so a null entry never reaches Util.create.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // The lookup uses the current composer, which is why it happens here and not at
        // construction.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setMenuPrepared(AppScope.Entries.INSTANCE), screenContext, 0));
        // The cast accepts only ForgetPasswordSuccessfulOperationScreenData, and any other result
        // from Util.create throws ClassCastException.
        LoginFormKt.LoginForm(function, dn, password, null, (ForgetPasswordSuccessfulOperationScreenData) Util.create(viewUtil, Reflection.getOrCreateKotlinClass(ForgetPasswordSuccessfulOperationScreenData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The callback precedes the controller, which differs from the controller-first siblings.
     */
    public MenuPreparedBinder(AppSettingsViewModel dn, Function1 function, NavHostController password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
