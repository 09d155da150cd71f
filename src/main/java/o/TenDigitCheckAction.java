/*
 * Click handler for the submit button. It reads the text currently held in the shared MutableState
 * and passes it to the submit callback only if it matches the ten-digit rule. Otherwise it sends
 * the invalid-input notice through the AppSettingsViewModel.
 */
package o;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class TenDigitCheckAction implements Function0 {
    private Function1 onSubmit;
    private AppSettingsViewModel accountState;
    private MutableState phoneState;

    @Override
    public final Object invoke() {
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel sender = accountState;
        State phone = (State) this.phoneState;
        String value = (String) phone.getValue();
        Intrinsics.checkNotNullParameter(value, "");
        // Only exactly ten digits are submitted; anything else shows an error notice
        if (new Regex("^[0-9]{10}$").matches((CharSequence) value)) {
            // Reads the state again rather than reusing value; both reads happen on the same
            // click.
            onSubmit.invoke((String) phone.getValue());
        } else {
            StringResource message = CommonMessageStrings.getInvalidInputMessage(Callbacks.Default.INSTANCE);
            // Only the message field is set; the 15 passed with the nulls and zero selects
            // defaults for the other Notice.Details fields.
            sender.send((Notice) new Notice.Details(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }

    public TenDigitCheckAction(Function1 onSubmit, AppSettingsViewModel accountState, MutableState phoneState) {
        this.onSubmit = onSubmit;
        this.accountState = accountState;
        this.phoneState = phoneState;
    }
}
