/*
 * Takes a submitted password string and hands it to StepRouter.route, together with the stored
 * navigation controller and settings view model. The callback returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class PasswordSubmitter implements Function1 {
    private NavHostController setter;
    private AppSettingsViewModel account;

    public PasswordSubmitter(NavHostController setter, AppSettingsViewModel account) {
        this.setter = setter;
        this.account = account;
    }

    @Override
    public final Object invoke(Object value) {
        NavHostController setter = this.setter;
        AppSettingsViewModel account = this.account;
        String password = (String) value;
        // A null value fails here with Kotlin's null-parameter exception, so StepRouter.route
        // never sees null.
        Intrinsics.checkNotNullParameter(password, "");
        StepRouter.route(password, setter, account);
        return Unit.INSTANCE;
    }
}
