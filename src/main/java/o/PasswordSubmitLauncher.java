package o;
import androidx.lifecycle.ViewModel;

public final class PasswordSubmitLauncher implements aju {
    private ReferralViewModel viewModel;
    private NewPassword interactive;
    private AppSettingsViewModel appBarState;

    @Override
    public final Object invoke(Object p1) {
        ReferralViewModel model = this.viewModel;
        NewPassword password = this.interactive;
        AppSettingsViewModel appBar = appBarState;
        String str = (String) p1;
        akl.RemoteActionCompatParcelizer(str, "");
        PasswordSubmitHandler3 handler = new PasswordSubmitHandler3(password, appBar);
        akl.RemoteActionCompatParcelizer(str, "");
        akl.RemoteActionCompatParcelizer(handler, "");
        // Submits the password on the view model's scope
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) model),
                (aiA) aEN.read(), null, (ajE) new ReferralViewModel$SubmitPassword(model, str, handler, null), 2);
        return agX.INSTANCE;
    }

    public PasswordSubmitLauncher(ReferralViewModel viewModel, NewPassword interactive, AppSettingsViewModel appBarState) {
        this.viewModel = viewModel;
        this.interactive = interactive;
        this.appBarState = appBarState;
    }
}
