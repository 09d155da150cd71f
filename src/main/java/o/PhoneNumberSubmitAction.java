/*
 * One-argument submit handler, whose argument is ignored, for a phone number state. It clears
 * focus, then passes the state's value to onSubmit only if it is exactly ten digits; otherwise it
 * posts an invalid-input message through the view model.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.text.Regex;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PhoneNumberSubmitAction implements Function1 {
    private FocusManager lock;
    private Function1 onSubmit;
    private AppSettingsViewModel viewModel;
    private MutableState phoneNumber;

    public PhoneNumberSubmitAction(FocusManager lock, Function1 onSubmit, AppSettingsViewModel viewModel, MutableState phoneNumber) {
        this.lock = lock;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke(Object event) {
        FocusManager lock = this.lock;
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        MutableState phoneNumber = this.phoneNumber;
        ComposeBridges.clearFocus(lock);
        MutableState numberState = (MutableState) phoneNumber;
        String number = (String) numberState.getValue();
        // Only exactly ten digits are accepted
        if (new Regex("^[0-9]{10}$").matches((CharSequence) number)) {
            onSubmit.invoke((String) numberState.getValue());
        } else {
            StringResource message = CommonMessageStrings.getInvalidInput(Callbacks.Strings.INSTANCE);
            viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
