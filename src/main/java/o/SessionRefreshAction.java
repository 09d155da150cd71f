/*
 * A no-argument action that navigates the captured NavHostController to one of two destinations,
 * chosen by the view model's enabledState, and returns Unit.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRefreshAction implements Function0 {
    private NavHostController navigator;
    /**
     * enabledState is read on each invocation, so the destination follows the flag's current
     * value. A null or false value leads to the welcome screen.
     */
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke() {
        // Opens the start screen (DeepLinkScreenData) while the flag is set, otherwise the welcome screen.
        NavigationHelper.navigate(this.navigator, Intrinsics.areEqual(this.viewModel.enabledState.getValue(), Boolean.TRUE) ? new DeepLinkScreenData(null, 1, null) : WelcomeScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }

    public SessionRefreshAction(NavHostController appNavigator, AppSettingsViewModel appSettingsViewModel) {
        this.navigator = appNavigator;
        this.viewModel = appSettingsViewModel;
    }
}
