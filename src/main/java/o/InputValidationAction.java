/*
 * Validates a two-field form before submitting. When checkFields is false, it only shows a
 * general-error notice through the session state holder. Otherwise it reads both string states and
 * calls onSubmit with their values when both are non-empty, or shows a required-field notice when
 * either is empty.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class InputValidationAction implements Function0 {
    private boolean checkFields;
    private AppSettingsViewModel sessionHolder;
    private Function2 onSubmit;
    private MutableState firstValueState;
    private MutableState secondValueState;

    public InputValidationAction(boolean validationFlag, AppSettingsViewModel stateHolder,
                                 Function2 submitFn, MutableState firstState, MutableState secondState) {
        this.checkFields = validationFlag;
        this.sessionHolder = stateHolder;
        this.onSubmit = submitFn;
        this.firstValueState = firstState;
        this.secondValueState = secondState;
    }

    @Override
    public final Object invoke() {
        boolean validationFlag = this.checkFields;
        SessionStateHolder stateHolder = this.sessionHolder;
        Function2 submitFn = this.onSubmit;
        MutableState firstState = this.firstValueState;
        MutableState secondState = this.secondValueState;

        // This notice appears whatever the fields hold, and onSubmit is not called on this path.
        if (!validationFlag) {
            StringResource fieldError = CommonMessageStrings.getGeneralError(Callbacks.Default.INSTANCE);
            stateHolder.showNotice(new Notice.Builder(null, null, 0L, null, fieldError, 0x0f, null));
            return Unit.INSTANCE;
        }

        State firstStateValue = (State) firstState;
        State secondStateValue = (State) secondState;

        // Only length is tested, so a single space counts as filled. With first "a" and second "",
        // the required-field notice is shown instead.
        if (((CharSequence) (String) firstStateValue.getValue()).length() > 0
                && ((CharSequence) (String) secondStateValue.getValue()).length() > 0) {
            String first = (String) firstStateValue.getValue();
            String second = (String) secondStateValue.getValue();
            // The values are read again from the states and handed over in first, second order.
            submitFn.invoke(first, second);
            Unit result = Unit.INSTANCE;
        } else {
            StringResource requiredFieldError = CommonMessageStrings.getRequiredFieldError(Callbacks.Default.INSTANCE);
            stateHolder.showNotice(new Notice.Builder(null, null, 0L, null, requiredFieldError, 0x0f, null));
        }

        return Unit.INSTANCE;
    }
}
