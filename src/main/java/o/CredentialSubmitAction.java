/*
 * No-argument submit handler for a username and password pair. It first asks
 * AppSettingsViewModel.Companion.probe(); on true it only posts a blocked message. Otherwise it
 * hands the current field values to onSubmit when both are non-empty, and posts an invalid-input
 * message when either is empty.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CredentialSubmitAction implements Function0 {
    private AppSettingsViewModel viewModel;
    private Function2 onSubmit;
    private MutableState username;
    private MutableState password;

    public CredentialSubmitAction(AppSettingsViewModel viewModel, Function2 onSubmit, MutableState username, MutableState password) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        AppSettingsViewModel viewModel = this.viewModel;
        Function2 onSubmit = this.onSubmit;
        MutableState username = this.username;
        MutableState password = this.password;
        // The probe check comes first, so even complete input is rejected while it returns true.
        if (AppSettingsViewModel.Companion.probe()) {
            StringResource message = CommonMessageStrings.getBlocked(Callbacks.Strings.INSTANCE);
            viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
        } else {
            MutableState usernameState = (MutableState) username;
            MutableState passwordState;
            // && stops at an empty username, so the password state is read only when needed. For
            // example, username "a" with password "" takes the invalid-input branch.
            if (((String) usernameState.getValue()).length() > 0
                    && ((String) (passwordState = (MutableState) password).getValue()).length() > 0) {
                // Values are read from the states again at call time rather than when the action
                // was built.
                onSubmit.invoke((String) usernameState.getValue(), (String) passwordState.getValue());
            } else {
                StringResource message = CommonMessageStrings.getInvalidInput(Callbacks.Strings.INSTANCE);
                viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
            }
        }
        return Unit.INSTANCE;
    }
}
