/*
 * Navigates from the OTP step to the new-number screen and carries the national code over from the
 * captured screen data.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NationalCodeRequest implements Function0 {
    private ForgetPasswordOtpScreenData screenData;
    private NavHostController navigator;

    public NationalCodeRequest(NavHostController passwordNavigator, ForgetPasswordOtpScreenData forgetPasswordOtpScreenData) {
        this.navigator = passwordNavigator;
        this.screenData = forgetPasswordOtpScreenData;
    }

    @Override
    public final Object invoke() {
        NavHostController passwordNavigator = this.navigator;
        ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData = new ForgetPasswordNewNumberScreenData(this.screenData.getNationalCode());
        // Only the navigator and the destination are supplied; the two middle parameters are
        // passed as null and 6 is passed as the last argument to navigate.
        ActionHandler2.navigate(passwordNavigator, forgetPasswordNewNumberScreenData, null, null, 6);
        return Unit.INSTANCE;
    }
}
