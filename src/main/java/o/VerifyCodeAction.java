/*
 * Submits an entered code for verification. invoke parses the OTP screen data's phone number to a
 * long and the code to an int. It then calls SessionCore.submitEvent with the national code, both
 * parsed numbers and a ResultDispatchAction as the callback.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeAction implements Function1 {
    private SessionCore sessionCore;
    private ForgetLoginDataOtpScreenData otpScreenData;
    private NavHostController navigator;
    private AppSettingsViewModel appSettingsViewModel;

    public VerifyCodeAction(SessionCore sessionCore, ForgetLoginDataOtpScreenData otpScreenData, NavHostController navigator, AppSettingsViewModel appSettingsViewModel) {
        this.sessionCore = sessionCore;
        this.otpScreenData = otpScreenData;
        this.navigator = navigator;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object otp) {
        String code = (String) otp;
        Intrinsics.checkNotNullParameter(code, "");
        String nationalCode = this.otpScreenData.getNationalCode();
        // Parsing drops leading zeros, so "0912" becomes 912, and a code of "0123" becomes 123. A
        // non-digit or out-of-range string throws NumberFormatException, and submitEvent is not
        // called.
        long parseLong = Long.parseLong(this.otpScreenData.getPhoneNumber());
        Intrinsics.checkNotNullParameter(code, "");
        this.sessionCore.submitEvent(nationalCode, parseLong, Integer.parseInt(code), new ResultDispatchAction(this.navigator, this.appSettingsViewModel));
        return Unit.INSTANCE;
    }
}
