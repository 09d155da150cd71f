/*
 * Function0 that navigates the held controller through NavigationHelper.navigate, passing a new
 * DeepLinkScreenData both as the destination and as the second argument, with null and 4 last.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    private NavHostController route;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.route, new DeepLinkScreenData(null, 1, null), new DeepLinkScreenData(null, 1, null), null, 4);
        return Unit.INSTANCE;
    }

    public ResetStateAction(NavHostController passwordRoute) {
        this.route = passwordRoute;
    }
}
