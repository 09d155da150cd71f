/*
 * Zero-argument action that, on each call, navigates the held NavHostController to the
 * ForgetPasswordScreenObject singleton through NavigationHelper, using the same trailing arguments
 * as the password submit path.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPasswordAction implements Function0 {
    private NavHostController navigator;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.navigator, ForgetPasswordScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }

    public ResetPasswordAction(NavHostController navigator) {
        super();
        this.navigator = navigator;
    }
}
