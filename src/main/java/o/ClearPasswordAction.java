/*
 * Zero-argument action that navigates the held controller to LoginTestScreenObject through
 * NavigationHelper.navigate, with the remaining arguments fixed, and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class ClearPasswordAction implements Function0 {
    private NavHostController password;

    public ClearPasswordAction(NavHostController password) {
        this.password = password;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.password, LoginTestScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }
}
