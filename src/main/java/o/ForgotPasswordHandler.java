/*
 * Handles a submitted string: it sets the view model's policy to FORGET_PASSWORD, then navigates
 * the captured NavHostController to a ForgetPasswordOtpScreenData built from that string and the
 * captured extra string.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ForgotPasswordHandler implements Function1 {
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
        // A null submitted value throws here, before the policy or navigation is touched.
        Intrinsics.checkNotNullParameter(str, "");
        LoginDataPolicy action = LoginDataPolicy.FORGET_PASSWORD;
        Intrinsics.checkNotNullParameter(action, "");
        // The policy is written first, so it has already changed by the time navigate is called.
        appSettingsViewModel.policy = action;
        NavigationHelper.navigate(passwordState, new ForgetPasswordOtpScreenData(str, str2), null, null, 6);
        return Unit.INSTANCE;
    }
}
