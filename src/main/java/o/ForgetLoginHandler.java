package o;
import androidx.navigation.NavHostController;

/**
 * Stores FORGET_LOGIN_DATA on viewModel before navigating. It then builds
 * ForgetLoginDataOtpScreenData with input first and username second.
 */
public final class ForgetLoginHandler implements aju {
    private AppSettingsViewModel viewModel;
    private NavHostController navigator;
    private String username;

    @Override
    public final Object invoke(Object value) {
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController navigator = this.navigator;
        String username = this.username;
        String input = (String) value;
        akl.RemoteActionCompatParcelizer(input, "");
        ForgotPasswordAction action = ForgotPasswordAction.FORGET_LOGIN_DATA;
        akl.RemoteActionCompatParcelizer(action, "");
        viewModel.forgotPasswordAction = action;
        ComposeBridges.navigate(navigator, new ForgetLoginDataOtpScreenData(input, username), null, null, 6);
        return agX.INSTANCE;
    }

    public ForgetLoginHandler(AppSettingsViewModel viewModel, NavHostController navigator, String username) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.username = username;
    }
}
