/*
 * Navigates the captured NavHostController to a new DeepLinkScreenData, passing a second new
 * DeepLinkScreenData as the following argument, then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class ResetStateAction4 implements Function0 {
    private NavHostController logSender;

    public ResetStateAction4(NavHostController passwordState) {
        this.logSender = passwordState;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.logSender, new DeepLinkScreenData(null, 1, null), new DeepLinkScreenData(null, 1, null), null, 4);
        return Unit.INSTANCE;
    }
}
