/*
 * On invoke, navigates the captured controller to a SarafRegistrationActivationScreenObject built
 * from the captured string, passing null for the next two arguments and 6 as the last.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class PasswordSubmitAction3 implements Function0 {
    private NavHostController controller;
    private String value;

    public PasswordSubmitAction3(NavHostController controller, String value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.controller, new SarafRegistrationActivationScreenObject(this.value), null, null, 6);
        return Unit.INSTANCE;
    }
}
