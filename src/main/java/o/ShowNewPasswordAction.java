package o;

/**
 * Opens the login OTP screen, passing the stored text into its screen data unchanged.
 */
public final class ShowNewPasswordAction implements NoArgFunction {
    private ScreenNavigator password;
    private String text;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(password, new LoginOtpScreenData(text), null, null, 6);
        return UnitValue.INSTANCE;
    }

    public ShowNewPasswordAction(ScreenNavigator password, String text) {
        this.password = password;
        this.text = text;
    }
}
