/*
 * Handles a status string and a payload string. An exact "Success" status navigates to the success
 * screen, carrying the payload. Any other status sends a request-failed Notice through the view
 * model.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class PasswordResetResultHandler implements Function2 {
    private NavHostController password;
    private AppSettingsViewModel viewModel;

    public PasswordResetResultHandler(NavHostController password, AppSettingsViewModel appSettingsViewModel) {
        this.password = password;
        this.viewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both strings must be non-null. A null throws here, before any navigation or notice.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // The match is case-sensitive, so "success" takes the failure branch, where the payload is
        // dropped.
        if (Intrinsics.areEqual(str, "Success")) {
            NavigationHelper.navigate(this.password, new ForgetPasswordSuccessfulOperationScreenData(str2), null, null, 6);
        } else {
            this.viewModel.send((Notice) new Notice.Copy(null, null, 0L, null, StringResources.requestFailedMessage(Callbacks.Messages.INSTANCE), 15, null));
        }
        return Unit.INSTANCE;
    }
}
