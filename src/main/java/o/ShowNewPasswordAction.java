/*
 * Each call navigates the captured controller to a new LoginOtpScreenData built from the text
 * given at construction.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class ShowNewPasswordAction implements Function0 {
    private NavHostController password;
    private String text;

    @Override
    public final Object invoke() {
        // Because the text is fixed when the action is built, every call navigates with that same
        // value.
        NavigationHelper.navigate(password, new LoginOtpScreenData(text), null, null, 6);
        return Unit.INSTANCE;
    }

    public ShowNewPasswordAction(NavHostController password, String text) {
        this.password = password;
        this.text = text;
    }
}
