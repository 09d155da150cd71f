package o;
import androidx.lifecycle.ViewModel;

/**
 * Starts a password reset with both entered values. It does not compare them here;
 * ValidateFieldsAction and ValidateAndSubmitAction do that before calling submit.
 */
public final class ChangePasswordAction implements ajE {
    private ForgetPasswordViewModel forgetPasswordViewModel;
    private SetNewPasswordNavigator navigator;
    private AppSettingsViewModel appSettingsViewModel;

    public ChangePasswordAction(ForgetPasswordViewModel forgetPasswordViewModel, SetNewPasswordNavigator navigator, AppSettingsViewModel appSettingsViewModel) {
        this.forgetPasswordViewModel = forgetPasswordViewModel;
        this.navigator = navigator;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object password, Object retypePassword) {
        ForgetPasswordViewModel forgetPasswordViewModel = this.forgetPasswordViewModel;
        String newPassword = (String) password;
        String repeatedPassword = (String) retypePassword;
        akl.RemoteActionCompatParcelizer(newPassword, "");
        akl.RemoteActionCompatParcelizer(repeatedPassword, "");
        // Built before the request so the result handler can hand the new password on to the
        // success screen.
        LoginResultAction result = new LoginResultAction(this.navigator, newPassword, this.appSettingsViewModel);
        akl.RemoteActionCompatParcelizer(newPassword, "");
        akl.RemoteActionCompatParcelizer(repeatedPassword, "");
        akl.RemoteActionCompatParcelizer(result, "");
        // The two strings go to ResetPassword exactly as typed, without trimming.
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) forgetPasswordViewModel),
                (aiA) aEN.read(), null, (ajE) new ForgetPasswordViewModel$ResetPassword(forgetPasswordViewModel, newPassword, repeatedPassword, result, null), 2);
        return agX.INSTANCE;
    }
}
