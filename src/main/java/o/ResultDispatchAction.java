/*
 * Routes the next step named by a result string. VIDEO_UPLOAD opens the KYC tutorial and
 * NATIONAL_CARD_BACK_UPLOAD opens the national card screen, both tagged with the FORGET_LOGIN_DATA
 * origin. Any other value posts a Notice with the transitioning message.
 */
package o;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatchAction implements Function1 {
    private NavHostController navigator;
    private AppSettingsViewModel appSettingsViewModel;

    public ResultDispatchAction(NavHostController navigator, AppSettingsViewModel appSettingsViewModel) {
        this.navigator = navigator;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        NavHostController navigator = this.navigator;
        SessionStateHolder sessionStateHolder = this.appSettingsViewModel;
        String step = (String) result;
        Intrinsics.checkNotNullParameter(step, "");
        if (Intrinsics.areEqual(step, "VIDEO_UPLOAD")) {
            NavigationHelper.navigate(navigator, new KycTutorialScreenData("FORGET_LOGIN_DATA"), null, null, 6);
        } else if (Intrinsics.areEqual(step, "NATIONAL_CARD_BACK_UPLOAD")) {
            // The national card screen gets the true flag and the same origin string. Matching is
            // exact, so a lowercase or padded step name falls through to the notice.
            NavigationHelper.navigate(navigator, new NationalCardScreenData(true, "FORGET_LOGIN_DATA"), null, null, 6);
        } else {
            StringResource message = CommonMessageStrings.transitioningMessage(AppResources.Strings.INSTANCE);
            sessionStateHolder.send(new Notice.Builder(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
