/*
 * Keyboard action handler for the input field. It drops focus first, then applies the same rule as
 * LoginFailureAction: it forwards the current text to onSubmit when IdValidator accepts it, and
 * otherwise sets an invalid-input error notice on the view model.
 */
package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class LoginResultHandler implements Function1 {
    private FocusManager keyboardController;
    private Function1 onSubmit;
    private AppSettingsViewModel viewModel;
    private MutableState inputText;

    @Override
    public final Object invoke(Object event) {
        FocusManager controller = keyboardController;
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        MutableState inputText = this.inputText;
        // The keyboard event is only checked for null; nothing else is read from its scope.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) event, "");
        // Focus is cleared before validation, so it is dropped whether or not the input passes; an
        // invalid entry therefore leaves the field unfocused with the error notice shown.
        ComposeBridges.clearFocus(controller);
        State textState = (State) inputText;
        if (IdValidator.isValid((String) textState.getValue())) {
            onSubmit.invoke((String) textState.getValue());
        } else {
            StringResource message = CommonStrings.getInvalidInputMessage(Callbacks.NoOp.INSTANCE);
            viewModel.setNotice((Notice) new Notice.Error(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }

    public LoginResultHandler(FocusManager keyboardController, Function1 onSubmit, AppSettingsViewModel viewModel, MutableState inputText) {
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }
}
