/*
 * Handles the submit action of a two-field credentials form. It clears focus, then does one of
 * three things: reports that submitting is blocked, forwards the current username and password to
 * the submit callback, or shows an invalid-input message. Both field values come from the two
 * MutableState holders passed in at construction, so the text read is whatever those states hold
 * when the action fires.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class CredentialsSubmitHandler implements Function1 {
    private Function2 onSubmit;
    private AppSettingsViewModel viewModel;
    private FocusManager channelLock;
    private MutableState usernameState;
    private MutableState passwordState;

    public CredentialsSubmitHandler(FocusManager channelLock, AppSettingsViewModel viewModel, Function2 onSubmit,
            MutableState usernameState, MutableState passwordState) {
        this.channelLock = channelLock;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object actionEvent) {
        FocusManager channelLock = this.channelLock;
        // The view model is used only through its MessageHost type, as the target for the two
        // error messages.
        MessageHost messageHost = this.viewModel;
        Function2 onSubmit = this.onSubmit;
        MutableState usernameState = this.usernameState;
        MutableState passwordState = this.passwordState;
        // The event is only null-checked; nothing else in it is read.
        Intrinsics.checkNotNullParameter((zzhy) actionEvent, "");
        // Focus is cleared first, on every path, so focus is released even when the submit is
        // refused.
        ComposeBridges.clearFocus(channelLock);
        // The static blocked check wins over input validation: while it holds, neither field is
        // read or submitted.
        if (AppSettingsViewModel.isSubmitBlocked()) {
            StringResource message = CommonMessageStrings.getBlockedMessage(Callbacks.Strings.INSTANCE);
            messageHost.showMessage((UiMessage) new UiMessage.Text(null, null, 0L, null, message, 15, null));
        } else {
            State username = (State) usernameState;
            State password;
            // Both fields must be non-empty. The password state is read only after the username
            // passes, so an empty username goes straight to the invalid-input message whatever the
            // password holds. Example: ("a", "") is rejected, ("a", "b") is submitted.
            if (((CharSequence) ((String) username.getValue())).length() > 0
                    && ((CharSequence) ((String) (password = (State) passwordState).getValue()))
                            .length() > 0) {
                onSubmit.invoke((String) username.getValue(),
                        (String) password.getValue());
                Unit unit = Unit.INSTANCE;
            } else {
                StringResource message = CommonMessageStrings.getInvalidInputMessage(Callbacks.Strings.INSTANCE);
                messageHost.showMessage((UiMessage) new UiMessage.Text(null, null, 0L, null, message, 15, null));
            }
        }
        return Unit.INSTANCE;
    }
}
