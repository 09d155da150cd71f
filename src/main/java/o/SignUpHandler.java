/*
 * Passes each non-null step string from a sign-up upload to StepRouter.route, along with the
 * stored navigation host and account state, and returns Unit. CardBackSignUpHandler routes
 * card-back results the same way.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpHandler implements Function1 {
    private NavHostController navigationHost;
    private AppSettingsViewModel accountState;

    public SignUpHandler(NavHostController navigationHost, AppSettingsViewModel accountState) {
        this.navigationHost = navigationHost;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj) {
        SignUpHandler signUpHandler = this;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, signUpHandler.navigationHost, signUpHandler.accountState);
        return Unit.INSTANCE;
    }
}
