package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

/**
 * The national card type screen's choice (true = the smart card, false = its receipt): sends it
 * with DialogViewModel.fetchCardTypes, whose answer (the next sign-up step) goes to StepRouter
 * through PasswordSubmitHandler2. Named by ResetPassword; not in the first commit.
 */
public final class PasswordResetCallback implements Function1 {
    private final DialogViewModel dialogViewModel;
    private final NavHostController newPassword;
    private final AppSettingsViewModel appSettingsViewModel;

    public PasswordResetCallback(DialogViewModel dialogViewModel, NavHostController newPassword, AppSettingsViewModel appSettingsViewModel) {
        this.dialogViewModel = dialogViewModel;
        this.newPassword = newPassword;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object smart) {
        dialogViewModel.fetchCardTypes((Boolean) smart, new PasswordSubmitHandler2(newPassword, appSettingsViewModel));
        return Unit.INSTANCE;
    }
}
