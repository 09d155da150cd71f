/*
 * Takes the step string reported by a card-back sign-up upload and passes it, with the stored
 * navigation host and account state, to StepRouter.route. SignUpHandler routes front-scan results
 * the same way.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardBackSignUpHandler implements Function1 {
    private NavHostController navigationHost;
    private AppSettingsViewModel accountState;

    public CardBackSignUpHandler(NavHostController navigationHost, AppSettingsViewModel accountState) {
        this.navigationHost = navigationHost;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj) {
        CardBackSignUpHandler cardBackSignUpHandler = this;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, cardBackSignUpHandler.navigationHost, cardBackSignUpHandler.accountState);
        return Unit.INSTANCE;
    }
}
