/*
 * Submit callback for a single username field. The current state value goes to onSubmit only when
 * PhoneNumberValidatorKt.isValid accepts it. Otherwise the session, used as a Channel, shows an
 * invalid-input notice and nothing is submitted.
 */
package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class UsernameSubmitAction implements Function0 {
    private Function1 onSubmit;
    private AppSettingsViewModel session;
    private MutableState usernameState;

    public UsernameSubmitAction(Function1 onSubmit, AppSettingsViewModel session, MutableState usernameState) {
        this.onSubmit = onSubmit;
        this.session = session;
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke() {
        Function1 onSubmit = this.onSubmit;
        Channel messageHost = this.session;
        State usernameState = (State) this.usernameState;
        if (PhoneNumberValidatorKt.isValid((String) usernameState.getValue())) {
            onSubmit.invoke((String) usernameState.getValue());
        } else {
            StringResource message = CommonMessageStrings.getInvalidInputMessage(Callbacks.Strings.INSTANCE);
            // This failure is reported as a UiMessage.Notice, not a Text message, with the same
            // invalid-input string.
            messageHost.showMessage((UiMessage) new UiMessage.Notice(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
