/*
 * Function0 that navigates the held controller to a ForgetUsernameNewNumberScreenData built from
 * the person's national code, passing null for the two middle arguments and 6 last.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NationalCodeAction implements Function0 {

    private NavHostController route;
    private ForgetUsernameOtpScreenData person;

    @Override
    public final Object invoke() {
        // The national code is read each time invoke runs, not when the action is constructed.
        NavigationHelper.navigate(this.route, new ForgetUsernameNewNumberScreenData(this.person.getNationalCode()), null, null, 6);
        return Unit.INSTANCE;
    }

    public NationalCodeAction(NavHostController passwordRoute, ForgetUsernameOtpScreenData person) {
        this.route = passwordRoute;
        this.person = person;
    }
}
