/*
 * Callback that takes an entered string, switches the shared view model's login-data policy to
 * FORGET_LOGIN_DATA, and then navigates to a ForgetLoginDataOtpScreenData destination built from
 * that input and the username captured at construction.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ForgetLoginHandler implements Function1 {
    private AppSettingsViewModel viewModel;
    private NavHostController navigator;
    private String username;

    @Override
    public final Object invoke(Object value) {
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController navigator = this.navigator;
        String username = this.username;
        String input = (String) value;
        Intrinsics.checkNotNullParameter(input, "");
        LoginDataPolicy action = LoginDataPolicy.FORGET_LOGIN_DATA;
        Intrinsics.checkNotNullParameter(action, "");
        // The policy is written before navigating, so the view model already holds
        // FORGET_LOGIN_DATA when the new destination is pushed.
        viewModel.policy = action;
        NavigationHelper.navigate(navigator, new ForgetLoginDataOtpScreenData(input, username), null, null, 6);
        return Unit.INSTANCE;
    }

    public ForgetLoginHandler(AppSettingsViewModel viewModel, NavHostController navigator, String username) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.username = username;
    }
}
