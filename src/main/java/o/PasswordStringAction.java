package o;

/**
 * Passes each received string, with the stored setNewPassword and view model, to StepRouter.route.
 */
public final class PasswordStringAction implements aju {
        private setNewPassword CREATOR;
        private AppSettingsViewModel viewModel;

        public PasswordStringAction(setNewPassword newPassword, AppSettingsViewModel appSettingsViewModel) {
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
