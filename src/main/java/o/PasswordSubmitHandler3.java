/*
 * Callback handed to the password submission. It receives a string and forwards it to
 * StepRouter.route, together with the navigation controller and app-bar view model captured at
 * construction.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitHandler3 implements Function1 {
    private NavHostController interactive;
    private AppSettingsViewModel appBarState;

    @Override
    public final Object invoke(Object p1) {
        NavHostController password = interactive;
        AppSettingsViewModel appBar = this.appBarState;
        String str = (String) p1;
        // A null string is rejected before routing.
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, password, appBar);
        return Unit.INSTANCE;
    }

    public PasswordSubmitHandler3(NavHostController interactive, AppSettingsViewModel appBarState) {
        this.interactive = interactive;
        this.appBarState = appBarState;
    }
}
