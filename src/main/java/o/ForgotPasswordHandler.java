package o;
import androidx.navigation.NavHostController;

/**
 * Handles the entered identifier on the forgot-password path and moves on to the OTP screen.
 */
public final class ForgotPasswordHandler implements aju {
    private AppSettingsViewModel viewModel;
    private NavHostController navigator;
    private String extraData;

    public ForgotPasswordHandler(AppSettingsViewModel appSettingsViewModel, NavHostController passwordState, String str) {
        this.viewModel = appSettingsViewModel;
        this.navigator = passwordState;
        this.extraData = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        NavHostController passwordState = this.navigator;
        String str2 = this.extraData;
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        ForgotPasswordAction action = ForgotPasswordAction.FORGET_PASSWORD;
        akl.RemoteActionCompatParcelizer(action, "");
        // pendingAction is set before navigating, so it is already in place when
        // ForgetPasswordOtpScreenData is pushed.
        appSettingsViewModel.pendingAction = action;
        // Mask 6 lets both trailing arguments take their defaults, so the nulls passed are
        // placeholders.
        NavigationHelper.navigate(passwordState, new ForgetPasswordOtpScreenData(str, str2), null, null, 6);
        return agX.INSTANCE;
    }
}
