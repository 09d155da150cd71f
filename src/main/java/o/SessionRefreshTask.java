/*
 * Navigation callback that PageLoadAction hands to StatusFlowHolderRead. When invoked, it builds a
 * ForgetPasswordOtpScreenData from the stored code and the national code read from the screen
 * data. It then navigates the NavHostController to that data through NavigationHelper, also
 * passing the current screen data.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionRefreshTask implements Function0 {
    private NavHostController newPasswordState;
    private ForgetPasswordNewNumberScreenData screenData;
    private String otpCode;

    @Override
    public final Object invoke() {
        NavHostController newPasswordState = this.newPasswordState;
        ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData = this.screenData;
        String str = this.otpCode;
        String nationalCode = forgetPasswordNewNumberScreenData.getNationalCode();
        // The code here is the original string, so any leading zeros dropped by PageLoadAction's
        // parse are kept.
        NavigationHelper.navigate(newPasswordState, new ForgetPasswordOtpScreenData(str, nationalCode), forgetPasswordNewNumberScreenData, null, 4);
        return Unit.INSTANCE;
    }

    public SessionRefreshTask(NavHostController newPasswordState, ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData, String str) {
        this.newPasswordState = newPasswordState;
        this.screenData = forgetPasswordNewNumberScreenData;
        this.otpCode = str;
    }
}
