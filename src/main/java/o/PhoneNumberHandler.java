/*
 * Handles an entered code. It reads the stored phone number, converts the number and the code to
 * numeric values, and launches ForgotPasswordViewModel.SendCode on the IO dispatcher in the view
 * model's scope. A PasswordWriter is passed along to receive the result. invoke returns Unit at
 * once, without waiting for the coroutine.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PhoneNumberHandler implements Function1 {
    private ForgotPasswordViewModel forgotPasswordViewModel;
    private SignupOtpScreenData signupOtpScreenData;
    private NavHostController passwordSetter;
    private AppSettingsViewModel appSettings;

    @Override
    public final Object invoke(Object o1) {
        ForgotPasswordViewModel viewModel = forgotPasswordViewModel;
        SignupOtpScreenData data = signupOtpScreenData;
        NavHostController password = passwordSetter;
        AppSettingsViewModel appSettings1 = appSettings;
        String s = (String) o1;
        Intrinsics.checkNotNullParameter(s, "");
        String phoneNumber = data.getPhoneNumber();
        // A missing phone number becomes 0; text that is not a valid long makes Long.parseLong
        // throw NumberFormatException before anything is launched.
        long l = phoneNumber != null ? Long.parseLong(phoneNumber) : 0L;
        Intrinsics.checkNotNullParameter(s, "");
        // Leading zeros are dropped, e.g. "012345" becomes 12345. Text that is not an integer
        // throws NumberFormatException here, so SendCode is never launched.
        int parseInt = Integer.parseInt(s);
        PasswordWriter writer = new PasswordWriter(password, appSettings1);
        Intrinsics.checkNotNullParameter(writer, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ForgotPasswordViewModel.SendCode(viewModel, l, parseInt, writer, null));
        return Unit.INSTANCE;
    }

    public PhoneNumberHandler(ForgotPasswordViewModel viewModel, SignupOtpScreenData data, NavHostController password, AppSettingsViewModel appSettings1) {
        forgotPasswordViewModel = viewModel;
        signupOtpScreenData = data;
        passwordSetter = password;
        appSettings = appSettings1;
    }
}
