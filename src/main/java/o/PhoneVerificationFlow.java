/*
 * Turns an entered OTP into a PasswordResetViewModel.Submit call, taking the national code and
 * phone number from the captured screen data and the code from the argument. Submit runs in the
 * view model's scope on the default dispatcher. Its string result goes to an UploadTypeRouter,
 * which either navigates or posts an error chip.
 */
package o;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneVerificationFlow implements Function1 {
    private ForgetPasswordOtpScreenData screenData;
    private NavHostController navigator;
    private PasswordResetViewModel viewModel;
    private AppSettingsViewModel messages;

    public PhoneVerificationFlow(PasswordResetViewModel viewModel, ForgetPasswordOtpScreenData forgetPasswordOtpScreenData, NavHostController passwordNavigator, AppSettingsViewModel messages) {
        this.viewModel = viewModel;
        this.screenData = forgetPasswordOtpScreenData;
        this.navigator = passwordNavigator;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p0) {
        PasswordResetViewModel viewModel = this.viewModel;
        ForgetPasswordOtpScreenData forgetPasswordOtpScreenData = this.screenData;
        NavHostController passwordNavigator = this.navigator;
        AppSettingsViewModel accountState = this.messages;
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "");
        String nationalCode = forgetPasswordOtpScreenData.getNationalCode();
        // Long.parseLong throws NumberFormatException if the stored phone number is empty or has
        // non-digits. A leading zero is dropped, so 0123 parses to 123.
        long parseLong = Long.parseLong(forgetPasswordOtpScreenData.getPhoneNumber());
        Intrinsics.checkNotNullParameter(p02, "");
        // Integer.parseInt likewise throws on an empty or non-numeric code and on values above
        // 2147483647. Leading zeros vanish, so 0042 becomes 42.
        int parseInt = Integer.parseInt(p02);
        UploadTypeRouter router = new UploadTypeRouter(passwordNavigator, accountState);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(router, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), (CoroutineContext) Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PasswordResetViewModel.Submit(viewModel, nationalCode, parseLong, parseInt, router, null));
        return Unit.INSTANCE;
    }
}
