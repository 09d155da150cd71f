package o;
import androidx.navigation.NavHostController;

/**
 * Opens the login OTP screen, passing the stored text into its screen data unchanged.
 */
public final class ShowNewPasswordAction implements NoArgFunction {
    private NavHostController password;
    private String text;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(password, new LoginOtpScreenData(text), null, null, 6);
        return UnitValue.INSTANCE;
    }

    public ShowNewPasswordAction(NavHostController password, String text) {
        this.password = password;
        this.text = text;
    }
}
