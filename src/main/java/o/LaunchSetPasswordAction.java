/*
 * Navigates the held NavHostController to SarafRegistrationScreenObject through
 * NavigationHelper.navigate, passing null for two arguments and 6 as the last, then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class LaunchSetPasswordAction implements Function0 {
    private NavHostController screen;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(screen, SarafRegistrationScreenObject.INSTANCE, null,null, 6);
        return Unit.INSTANCE;
    }

    public LaunchSetPasswordAction(NavHostController screen) {
        this.screen = screen;
    }
}
