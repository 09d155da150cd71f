/*
 * Navigates to the new-number screen, passing along the national code read from the OTP screen
 * data. Nothing is validated or sent here; this step only changes the destination.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordSubmitAction6 implements Function0 {
    private NavHostController navigator;
    private ForgetLoginDataOtpScreenData otpScreenData;

    public PasswordSubmitAction6(NavHostController navigator, ForgetLoginDataOtpScreenData otpScreenData) {
        this.navigator = navigator;
        this.otpScreenData = otpScreenData;
    }

    @Override
    public final Object invoke() {
        NavHostController setNewPasswordNavigator = this.navigator;
        String nationalCode = this.otpScreenData.getNationalCode();
        NavigationHelper.navigate(setNewPasswordNavigator, new ForgetLoginDataNewNumberScreenData(nationalCode), null, null, 6);
        return Unit.INSTANCE;
    }
}
