/*
 * Branches on a Boolean held in the captured state. When it is true, the action navigates to the
 * signup new-number screen. When it is false, it shows a not-accepted notice through the view
 * model instead.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import org.jetbrains.compose.resources.StringResource;

public final class ShowMessageOnSuccessAction implements Function0 {
    private NavHostController password;
    private AppSettingsViewModel channel;
    private MutableState flag;

    @Override
    public final Object invoke() {
        // The state must hold a Boolean, or this cast throws.
        if (((Boolean) flag.getValue()).booleanValue()) {
            NavigationHelper.navigate(password, SignupNewNumberScreenObject.INSTANCE, null, null, 6);
        } else {
            StringResource errorState = CommonMessageStrings.notAcceptedError(Callbacks.Default.INSTANCE);
            channel.showNotice((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
        }
        return Unit.INSTANCE;
    }

    public ShowMessageOnSuccessAction(NavHostController password, AppSettingsViewModel channel, MutableState flag) {
        this.password = password;
        this.channel = channel;
        this.flag = flag;
    }
}
