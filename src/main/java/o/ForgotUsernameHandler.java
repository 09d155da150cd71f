/*
 * Callback that takes an entered string, sets the shared AppSettingsViewModel's login policy to
 * FORGET_USERNAME, then navigates to the username OTP screen. The destination data carries that
 * string together with the string captured at construction.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotUsernameHandler implements Function1 {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private String username;

    public ForgotUsernameHandler(AppSettingsViewModel accountState, NavHostController password, String str) {
        this.accountState = accountState;
        this.password = password;
        this.username = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettingsViewModel accountState = this.accountState;
        NavHostController password = this.password;
        String str = this.username;
        String str2 = (String) obj;
        // Kotlin's intrinsic rejects a null argument with an exception before any state is
        // changed.
        Intrinsics.checkNotNullParameter(str2, "");
        LoginDataPolicy loginDataPolicy = LoginDataPolicy.FORGET_USERNAME;
        Intrinsics.checkNotNullParameter(loginDataPolicy, "");
        // The policy is written before navigating, so the view model already holds it when the
        // destination is pushed.
        accountState.policy = loginDataPolicy;
        // The entered value goes first and the stored constructor string second in the screen
        // data.
        NavigationHelper.navigate(password, new ForgetUsernameOtpScreenData(str2, str), null, null, 6);
        return Unit.INSTANCE;
    }
}
