/*
 * Callback that navigates the held controller to the ForgetUsernameScreenObject destination each
 * time it is invoked, then returns Unit.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowPasswordDialog implements Function0 {
    private NavHostController password;

    public ShowPasswordDialog(NavHostController navigator) {
        this.password = navigator;
    }

    @Override
    public final Object invoke() {
        ActionHandler2.navigate(this.password, ForgetUsernameScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }
}
