/*
 * Callback that navigates the captured NavHostController through ActionHandler2.navigate to a
 * newly built DeepLinkScreenData destination, then returns Unit.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PasswordValidator implements Function0 {
    private NavHostController password;

    @Override
    public final Object invoke() {
        ActionHandler2.navigate(this.password, new DeepLinkScreenData(null, 1, null), null, null, 6);
        return Unit.INSTANCE;
    }

    public PasswordValidator(NavHostController passwordStore) {
        this.password = passwordStore;
    }
}
