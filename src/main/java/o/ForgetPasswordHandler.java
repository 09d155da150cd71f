/*
 * Reacts to the step string from a forgotten-password upload: "VIDEO_UPLOAD" moves to the KYC
 * tutorial screen, and any other value shows an error message instead.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetPasswordHandler implements Function1 {
    private NavHostController navigationHost;
    private NationalCardScreenData screenData;
    private AppSettingsViewModel accountState;

    public ForgetPasswordHandler(NavHostController navigationHost, NationalCardScreenData nationalCardScreenData, AppSettingsViewModel accountState) {
        this.navigationHost = navigationHost;
        this.screenData = nationalCardScreenData;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj) {
        ForgetPasswordHandler forgetPasswordHandler = this;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // only this exact string advances; the tutorial screen data is built from the process type
        // read from the screen data at the moment of the call
        if (Intrinsics.areEqual((Object) str, (Object) "VIDEO_UPLOAD")) {
            ActionHandler2.navigate(forgetPasswordHandler.navigationHost, new KycTutorialScreenData(forgetPasswordHandler.screenData.getCurrentProcessType()), null, null, 6);
        } else {
            // any other step, including an empty string, counts as a failure: an error chip built
            // from the ErrorDismiss label goes to the account state and no navigation happens
            AppSettingsViewModel accountState = forgetPasswordHandler.accountState;
            StringResource errorLabel = ActionBarConfigurer.errorLabel(AppScope.ErrorDismiss.INSTANCE);
            accountState.send((Chip) new Chip.Message(null, null, 0L, null, errorLabel, 15, null));
        }
        return Unit.INSTANCE;
    }
}
