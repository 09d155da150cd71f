/*
 * Function0 that navigates the held controller through NavigationHelper.navigate, passing a new
 * DeepLinkScreenData as the destination and another as the second argument, with null and 4 as the
 * last two arguments.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearSessionAction implements Function0 {

    private NavHostController route;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.route, new DeepLinkScreenData(null, 1, null), new DeepLinkScreenData(null, 1, null), null, 4);
        return Unit.INSTANCE;
    }

    public ClearSessionAction(NavHostController passwordRoute) {
        this.route = passwordRoute;
    }
}
