/*
 * Click handler for the submit button. It reads the current text from the shared input state and
 * passes it to onSubmit when IdValidator accepts it. Otherwise onSubmit is not called and an
 * invalid-input error notice is set on the view model.
 */
package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class LoginFailureAction implements Function0 {
    private Function1 onSubmit;
    private AppSettingsViewModel viewModel;
    private MutableState inputText;

    @Override
    public final Object invoke() {
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        State textState = (State) inputText;
        // The text is read from state at click time rather than captured, so the latest typed
        // value is what gets validated; an empty field goes through the same check.
        if (IdValidator.isValid((String) textState.getValue())) {
            onSubmit.invoke((String) textState.getValue());
        } else {
            StringResource message = CommonStrings.getInvalidInputMessage(Callbacks.NoOp.INSTANCE);
            viewModel.setNotice((Notice) new Notice.Error(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }

    public LoginFailureAction(Function1 onSubmit, AppSettingsViewModel viewModel, MutableState inputText) {
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputText = inputText;
    }
}
