package o;
import androidx.navigation.NavHostController;

/**
 * Passes each received string, with the stored setNewPassword and view model, to StepRouter.route.
 */
public final class PasswordStringAction implements aju {
        private NavHostController CREATOR;
        private AppSettingsViewModel viewModel;

        public PasswordStringAction(NavHostController newPassword, AppSettingsViewModel appSettingsViewModel) {
            this.CREATOR = newPassword;
            this.viewModel = appSettingsViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            akl.RemoteActionCompatParcelizer(it, "");
            StepRouter.route(it, this.CREATOR, this.viewModel);
            return agX.INSTANCE;
        }
    }
