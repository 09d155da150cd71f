/*
 * String callback that null-checks each received value and hands it to StepRouter.route, together
 * with the navigation controller and settings view model captured at construction.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitHandler2 implements Function1 {
    private NavHostController newPassword;
    private AppSettingsViewModel appSettingsViewModel;

    public PasswordSubmitHandler2(NavHostController newPassword, AppSettingsViewModel appSettingsViewModel) {
        this.newPassword = newPassword;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostController newPassword = this.newPassword;
        AppSettingsViewModel appSettingsViewModel = this.appSettingsViewModel;
        // A non-String argument fails here with ClassCastException; a null one fails the check
        // below.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, newPassword, appSettingsViewModel);
        return Unit.INSTANCE;
    }
}
