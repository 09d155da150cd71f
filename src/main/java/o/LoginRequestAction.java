/*
 * Holds a deferred navigation step that opens the OTP screen for a captured phone number.
 * PinVerifyHandler builds it and hands it to the view model's submit task, so no navigation
 * happens until something invokes it.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class LoginRequestAction implements Function0 {
    private String phoneNumber;
    private ForgetLoginDataNewNumberScreenData screenData;
    private NavHostController navigator;

    public LoginRequestAction(NavHostController navigator, ForgetLoginDataNewNumberScreenData screenData, String phoneNumber) {
        this.navigator = navigator;
        this.screenData = screenData;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        NavHostController navigator = this.navigator;
        ForgetLoginDataNewNumberScreenData screenData = this.screenData;
        String phoneNumber = this.phoneNumber;
        // The national code is read from the screen data when the action runs, not when it is
        // built, so it reflects the screen data's value at that moment.
        String nationalCode = screenData.getNationalCode();
        ActionHandler2.navigate(navigator, new ForgetLoginDataOtpScreenData(phoneNumber, nationalCode), screenData, null, 4);
        return Unit.INSTANCE;
    }
}
