/*
 * Submit handler that checks two password states and an e-mail state in a fixed order. It sends
 * one UiEvent.Message through the view model for the first check that fails, and calls onSubmit
 * only when every check passes. Each run therefore ends in exactly one message or one onSubmit
 * call, never both.
 */
package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ValidationAction implements Function0 {
    private AppSettingsViewModel session;
    private Function2 onSubmit;
    private MutableState password;
    private MutableState confirmPassword;
    private MutableState email;

    public ValidationAction(AppSettingsViewModel session, Function2 onSubmit, MutableState password, MutableState confirmPassword, MutableState email) {
        this.session = session;
        this.onSubmit = onSubmit;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        State passwordState = (State) this.password;
        // confirmState is assigned inside the condition, so the confirmation is read only when the
        // password is non-empty.
        State confirmState;
        // Both password fields must be filled and equal, and the e-mail must pass validation.
        if (((String) passwordState.getValue()).length() != 0
                && ((String) (confirmState = (State) this.confirmPassword).getValue()).length() != 0) {
            if (!Intrinsics.areEqual((String) passwordState.getValue(),
                    (String) confirmState.getValue())) {
                StringResource message = ValidationStrings.passwordMismatch(AppResources.Strings.INSTANCE);
                this.session.sendEvent(new UiEvent.Message(null, null, 0L, null, message, 15, null));
            } else {
                // The e-mail is judged only after the passwords match, by IdValidator.isValid. For
                // example, password "abc" with confirmation "abd" yields the mismatch message even
                // if the e-mail is invalid.
                State emailState = (State) this.email;
                if (!IdValidator.isValid((String) emailState.getValue())) {
                    StringResource message = EmailStrings.invalidEmail(AppResources.Strings.INSTANCE);
                    this.session.sendEvent(new UiEvent.Message(null, null, 0L, null, message, 15, null));
                } else {
                    // onSubmit gets the e-mail first and the password second, both read again from
                    // their states at this point.
                    this.onSubmit.invoke((String) emailState.getValue(),
                            (String) passwordState.getValue());
                    Unit unit = Unit.INSTANCE;
                }
            }
        } else {
            StringResource message = ValidationStrings.emptyField(AppResources.Strings.INSTANCE);
            this.session.sendEvent(new UiEvent.Message(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
