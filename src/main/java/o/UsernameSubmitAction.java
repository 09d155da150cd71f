package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.State;

public final class UsernameSubmitAction implements ajt {
    private aju onSubmit;
    private AppSettingsViewModel session;
    private MutableState usernameState;

    public UsernameSubmitAction(aju onSubmit, AppSettingsViewModel session, MutableState usernameState) {
        this.onSubmit = onSubmit;
        this.session = session;
        this.usernameState = usernameState;
    }

    /**
     * onSubmit receives the state value only when InputChecks.isValid accepts it. Otherwise an
     * invalid-input message is shown and onSubmit is not called.
     */
    @Override
    public final Object invoke() {
        aju onSubmit = this.onSubmit;
        MessageHost messageHost = this.session;
        State usernameState = (State) this.usernameState;
        if (InputChecks.isValid((String) usernameState.getValue())) {
            onSubmit.invoke((String) usernameState.getValue());
        } else {
            StringResource message = CommonMessageStrings.getInvalidInputMessage(Callbacks.Strings.INSTANCE);
            messageHost.showMessage((UiMessage) new UiMessage.Text(null, null, 0L, null, message, 15, null));
        }
        return agX.INSTANCE;
    }
}
