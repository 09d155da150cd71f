/*
 * One-argument submit handler, whose argument is ignored, for the username and password pair. It
 * drops focus through ComposeBridges.clearFocus and then applies the same checks as
 * CredentialSubmitAction. A true probe() result posts a blocked message. Otherwise non-empty
 * fields go to onSubmit, and an empty field posts an invalid-input message.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CredentialSubmitWithSession implements Function1 {
    private FocusManager lock;
    private AppSettingsViewModel viewModel;
    private Function2 onSubmit;
    private MutableState username;
    private MutableState password;

    public CredentialSubmitWithSession(FocusManager lock, AppSettingsViewModel viewModel, Function2 onSubmit, MutableState username, MutableState password) {
        this.lock = lock;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object event) {
        FocusManager lock = this.lock;
        AppSettingsViewModel viewModel = this.viewModel;
        Function2 onSubmit = this.onSubmit;
        MutableState username = this.username;
        MutableState password = this.password;
        // Focus is cleared before any check, so this also happens on blocked and invalid submits.
        ComposeBridges.clearFocus(lock);
        if (AppSettingsViewModel.Companion.probe()) {
            StringResource message = CommonMessageStrings.getBlocked(Callbacks.Strings.INSTANCE);
            viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
        } else {
            MutableState usernameState = (MutableState) username;
            MutableState passwordState;
            // The password state is read only after the username proves non-empty. For example,
            // username "" skips it and goes straight to the invalid-input message.
            if (((String) usernameState.getValue()).length() > 0
                    && ((String) (passwordState = (MutableState) password).getValue()).length() > 0) {
                // Both strings are taken from the current state values and passed in username,
                // then password order.
                onSubmit.invoke((String) usernameState.getValue(), (String) passwordState.getValue());
            } else {
                StringResource message = CommonMessageStrings.getInvalidInput(Callbacks.Strings.INSTANCE);
                viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
            }
        }
        return Unit.INSTANCE;
    }
}
