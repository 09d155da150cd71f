/*
 * Function that reacts to a string action according to the screen data's current process type. In
 * the forget-login-data and forget-password flows, "SET_PASSWORD" navigates to that flow's
 * retrieve screen and any other action is shown as a notice through the view model. In sign-up the
 * action goes to StepRouter.route. Any other process type does nothing, and every path returns
 * Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class LoginActionHandler implements Function1 {
    private AppSettingsViewModel viewModel;
    private KycCameraScreenData screenData;
    private NavHostController setPasswordData;

    public LoginActionHandler(KycCameraScreenData screenData, NavHostController setPasswordData, AppSettingsViewModel viewModel) {
        this.screenData = screenData;
        this.setPasswordData = setPasswordData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object action) {
        KycCameraScreenData kycCameraScreenData = this.screenData;
        NavHostController setPasswordData = this.setPasswordData;
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        String action2 = (String) action;
        String currentProcessType = kycCameraScreenData.getCurrentProcessType();
        // The branch is picked by hash code first and then confirmed with equals, so a string
        // whose hash matches but whose text differs falls through silently. A null process type
        // throws at hashCode.
        int hashCode = currentProcessType.hashCode();
        if (hashCode != -1811980115) {
            if (hashCode != -1488690083) {
                if (hashCode == -566933390 && currentProcessType.equals("FORGET_LOGIN_DATA")) {
                    if (Intrinsics.areEqual((Object) action2, (Object) "SET_PASSWORD")) {
                        NavigationHelper.navigate(setPasswordData, ForgetLoginDataRetrieveScreenObject.INSTANCE, null, null, 6);
                    } else {
                        // Passes the unmatched action string itself into the notice builder.
                        appSettingsViewModel.showNotice((Notice) new Notice.Builder(null, action2, 0L, null, null, 29, null));
                    }
                }
            } else if (currentProcessType.equals("SIGN_UP")) {
                StepRouter.route(action2, setPasswordData, appSettingsViewModel);
            }
        } else if (currentProcessType.equals("FORGET_PASSWORD")) {
            if (Intrinsics.areEqual((Object) action2, (Object) "SET_PASSWORD")) {
                NavigationHelper.navigate(setPasswordData, ForgetPasswordRetrievePasswordScreenObject.INSTANCE, null, null, 6);
            } else {
                // Same notice path as the forget-login-data branch, used for every action other
                // than "SET_PASSWORD".
                appSettingsViewModel.showNotice((Notice) new Notice.Builder(null, action2, 0L, null, null, 29, null));
            }
        }
        return Unit.INSTANCE;
    }
}
