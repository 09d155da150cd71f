/*
 * Destination body that resolves a string during composition, gives it to the shared
 * AppSettingsViewModel, and then shows PersonFormScreen. The form receives the controller, the
 * callback and the view model captured by the constructor, and no route data is read from the
 * back-stack entry. Each composition repeats the string lookup before drawing.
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

public final class SplitBackgroundDispatcher implements Function4 {
    private AppSettingsViewModel accountState;
    /**
     * Controller passed to the form, which reads the field directly rather than the local copy,
     * although both hold the same reference.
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
        // The entry must be non-null even though the form takes nothing from it.
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // The lookup happens during composition through the composer and must finish before the
        // form is drawn.
        dn.read(StringResourcesKt.stringResource(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        // The form receives a null fourth argument together with the constants 0 and 8.
        PersonFormScreens.PersonFormScreen(passwordSetter, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public SplitBackgroundDispatcher(AppSettingsViewModel dn, NavHostController password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
