/*
 * Navigation callback that, when invoked, sends the held NavHostController to the
 * forget-login-data screen and returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class DefaultAction implements Function0 {
    private NavHostController navigator;

    public DefaultAction(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.navigator, ForgetLoginDataScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }
}
