package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the forgotten-password screen.
 */
public final class ResetPasswordAction implements Function0 {
    private PasswordNavigator navigator;

    @Override
    public final Object invoke() {
        // Mask 6 keeps the defaults for both trailing parameters.
        NavigationHelper.navigate(this.navigator, ForgetPasswordScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }

    public ResetPasswordAction(PasswordNavigator navigator) {
        super();
        this.navigator = navigator;
    }
}
