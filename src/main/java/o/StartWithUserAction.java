package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 that takes a non-null string and navigates the held controller to a
 * ForgetUsernameNewUsernameScreenData built from it.
 */
public final class StartWithUserAction implements Function1 {

    private NavHostController route;

    @Override
    public final Object invoke(Object obj) {
        NavHostController route = this.route;
        String str = (String) obj;
        // A null argument throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(str, "");
        // Wraps the received string in a ForgetUsernameNewUsernameScreenData as the navigation payload.
        NavigationHelper.navigate(route, new ForgetUsernameNewUsernameScreenData(str), null, null, 6);
        return Unit.INSTANCE;
    }

    public StartWithUserAction(NavHostController passwordRoute) {
        this.route = passwordRoute;
    }
}
