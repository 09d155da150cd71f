package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

/**
 * Callback for a new password string; each call starts one submission job.
 */
public final class PasswordSubmitHandler implements aju {
    private ActionStateHolder fieldState;
    private NavHostController password;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object p1) {
        ActionStateHolder actionStateHolder = this.fieldState;
        NavHostController setnewpassword = this.password;
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        String newPassword = (String) p1;
        akl.RemoteActionCompatParcelizer(newPassword, "");
        // A new action is built for every submission, from the password and view model held at
        // construction.
        PasswordStringAction action = new PasswordStringAction(setnewpassword, appSettingsViewModel);
        akl.RemoteActionCompatParcelizer(newPassword, "");
        akl.RemoteActionCompatParcelizer(action, "");
        // Run the submission in the holder's scope on the IO dispatcher
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) actionStateHolder), (aiA) aEN.read(),
                null, (ajE) new ActionStateHolder$SubmitCoroutine(actionStateHolder, newPassword, action, null), 2);
        // The result is always agX.INSTANCE, whatever the submission does.
        return agX.INSTANCE;
    }

    public PasswordSubmitHandler(ActionStateHolder $fieldState, NavHostController $password, AppSettingsViewModel $viewModel) {
        this.fieldState = $fieldState;
        this.password = $password;
        this.viewModel = $viewModel;
    }
}
