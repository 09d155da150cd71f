/*
 * Boolean result callback that LoadAccountAction gives to LoadAccountJob. False navigates to a
 * DeepLinkScreenData destination, and true does nothing.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorDialogAction implements Function1 {
    private NavHostController navigator;

    public ErrorDialogAction(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here with an exception.
        if (!((Boolean) obj).booleanValue()) {
            NavigationHelper.navigate(this.navigator, new DeepLinkScreenData(null, 1, null), new DeepLinkScreenData(null, 1, null), null, 4);
        }
        return Unit.INSTANCE;
    }
}
