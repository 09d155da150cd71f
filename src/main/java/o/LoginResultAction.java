/*
 * Handles the status string from a password reset. Exactly "Success" navigates to the
 * successful-operation screen carrying the stored value. Any other status sends the settings
 * holder a Notice built from the positive-button message string.
 */
package o;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResultAction implements Function1 {
    private NavHostController navigator;
    private String value;
    private AppSettingsViewModel appSettingsViewModel;

    public LoginResultAction(NavHostController navigator, String str, AppSettingsViewModel appSettingsViewModel) {
        this.navigator = navigator;
        this.value = str;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        StringResource positiveButtonMessage;
        SessionStateHolder sessionStateHolder = this.appSettingsViewModel;
        String status = (String) result;
        Intrinsics.checkNotNullParameter(status, "");
        // The comparison is exact and case-sensitive. A status such as "success" or "Success "
        // counts as a failure and only shows the notice.
        if (Intrinsics.areEqual(status, "Success")) {
            NavigationHelper.navigate(this.navigator, new ForgetLoginDataSuccessfulOperationScreenData(this.value), null, null, 6);
        } else {
            positiveButtonMessage = StringResources.positiveButtonMessage(AppResources.Strings.INSTANCE);
            sessionStateHolder.send(new Notice.Builder(null, null, 0L, null, positiveButtonMessage, 15, null));
        }
        return Unit.INSTANCE;
    }
}
