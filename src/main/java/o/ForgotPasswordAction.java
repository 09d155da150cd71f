package o;
import androidx.lifecycle.ViewModel;

public final class ForgotPasswordAction implements aju {
    private StatusRepository repository;
    private AppSettingsViewModel viewModel;
    private PasswordFlowState passwordState;

    public ForgotPasswordAction(StatusRepository statusRepository, AppSettingsViewModel appSettingsViewModel, PasswordFlowState passwordState) {
        this.repository = statusRepository;
        this.viewModel = appSettingsViewModel;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusRepository statusRepository = this.repository;
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        PasswordFlowState passwordState = this.passwordState;
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        // The callback is given the view model, the password state and the submitted string.
        StatusCallback statusCallback = new StatusCallback(appSettingsViewModel, passwordState, str);
        akl.RemoteActionCompatParcelizer(str, "");
        akl.RemoteActionCompatParcelizer(statusCallback, "");
        // Starts LoadStatusContinuation with the repository, the string and the callback. invoke
        // returns agX.INSTANCE whatever that work's outcome.
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) statusRepository),
                (aiA) aEN.read(), null, (ajE) new LoadStatusContinuation(statusRepository, str, statusCallback, null), 2);
        return agX.INSTANCE;
    }
}
