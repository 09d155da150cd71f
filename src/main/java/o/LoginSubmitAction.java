package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

public final class LoginSubmitAction implements aju {
    private AccountState accountState;
    private LoginParams viewModel;
    private NavHostController navigator;

    public LoginSubmitAction(LoginParams viewModel, AccountState accountState, NavHostController navigator) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginParams viewModel = this.viewModel;
        AccountState accountState = this.accountState;
        NavHostController navigator = this.navigator;
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        ForgetLoginHandler forgetLoginHandler = new ForgetLoginHandler(accountState, navigator, str);
        akl.RemoteActionCompatParcelizer(str, "");
        akl.RemoteActionCompatParcelizer(forgetLoginHandler, "");
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) viewModel),
                (aiA) aEN.read(), null, (ajE) new LoginParams.SubmitTask(viewModel, str, forgetLoginHandler, null), 2);
        return agX.INSTANCE;
    }
}
