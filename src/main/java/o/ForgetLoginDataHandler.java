package o;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written by part signup2 (missing from the first commit; AuthFlowDispatcher names it): the forgotten login
 * data's card back upload result, as ForgetPasswordHandler takes the forgotten password's: "VIDEO_UPLOAD" opens
 * the video tutorial of this process, anything else is a failure notice.
 */
public final class ForgetLoginDataHandler implements Function1<String, Unit> {
    private final NavHostController navigationHost;
    private final NationalCardScreenData screenData;
    private final AppSettingsViewModel accountState;

    public ForgetLoginDataHandler(NavHostController navigationHost, NationalCardScreenData screenData, AppSettingsViewModel accountState) {
        this.navigationHost = navigationHost;
        this.screenData = screenData;
        this.accountState = accountState;
    }

    @Override
    public final Unit invoke(String step) {
        Intrinsics.checkNotNullParameter(step, "");
        if (Intrinsics.areEqual(step, "VIDEO_UPLOAD")) {
            ActionHandler2.navigate(navigationHost, new KycTutorialScreenData(screenData.getCurrentProcessType()), null, null, 6);
        } else {
            accountState.send(new Chip.Message(null, null, 0L, null, ActionBarConfigurer.errorLabel(AppScope.ErrorDismiss.INSTANCE), 15, null));
        }
        return Unit.INSTANCE;
    }
}
