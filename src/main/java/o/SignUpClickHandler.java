/*
 * Callback that puts an AppSettingsViewModel into sign-up mode and opens the OTP screen for a user
 * id. invoke sets the policy to LoginDataPolicy.SIGN_UP and then navigates the captured
 * NavHostController to a SignupOtpScreenData built from the id.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpClickHandler implements Function0 {
    private AppSettingsViewModel viewModel;
    private NavHostController password;
    private String userId;
    
    @Override
    public final Object invoke() {
        final LoginDataPolicy flow = LoginDataPolicy.SIGN_UP;
        Intrinsics.checkNotNullParameter(flow, "");
        // The policy is written before navigation starts, so the SIGN_UP value is already set when
        // the navigate call runs.
        this.viewModel.policy = flow;
        NavigationHelper.navigate(this.password, new SignupOtpScreenData(this.userId), null, null, 6);
        return Unit.INSTANCE;
    }
    
    public SignUpClickHandler(final AppSettingsViewModel viewModel, final NavHostController password, final String userId) {
        this.viewModel = viewModel;
        this.password = password;
        this.userId = userId;
    }
}
