package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written by part signup2: the username-and-password step's submit (SetNewPasswordScreenKt hands it
 * to the form as its Function2 of username and password; the first commit names it
 * SubmitPasswordAction, a name the built keyboard action already holds): opens the mobile bank
 * account, then the biometric activation with the next step and the new login.
 */
public final class MobileBankSubmitAction implements Function2 {
    private MobileBankSignupRepository viewModel;
    private NavHostController navigator;

    public MobileBankSubmitAction(MobileBankSignupRepository viewModel, NavHostController navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object usernameArg, Object passwordArg) {
        String username = (String) usernameArg;
        String password = (String) passwordArg;
        viewModel.setMobileBankAccount(username, password, next -> {
            NavigationHelper.navigate(navigator, new SignupBiometricActivationScreenData(next, username, password), null, null, 6);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
