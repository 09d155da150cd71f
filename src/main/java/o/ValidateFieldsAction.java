/*
 * Runs the same three-field check without a keyboard event or any focus change. An empty state
 * posts the transitioning notice, and a second value unequal to the confirmation posts the
 * custom-view notice. submit is invoked with the first and second values only when both checks
 * pass.
 */
package o;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ValidateFieldsAction implements Function0 {
    private AppSettingsViewModel appSettingsViewModel;
    private Function2 submit;
    private MutableState firstInput;
    private MutableState secondInput;
    private MutableState confirmInput;

    public ValidateFieldsAction(AppSettingsViewModel appSettingsViewModel, Function2 function2, MutableState firstInput, MutableState secondInput, MutableState confirmInput) {
        this.appSettingsViewModel = appSettingsViewModel;
        this.submit = function2;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke() {
        StringResource message;
        SessionStateHolder sessionStateHolder = this.appSettingsViewModel;
        String firstValue = (String) ((State) this.firstInput).getValue();
        String secondValue = (String) ((State) this.secondInput).getValue();
        String confirmValue = (String) ((State) this.confirmInput).getValue();
        // Only length 0 counts as empty, so a field holding a single space passes. The
        // confirmation is compared by equality with the second value only. Second "abc" with
        // confirm "abc" submits; "abc" with "abd" shows the mismatch notice.
        if ((((CharSequence) firstValue).length() == 0) || ((CharSequence) secondValue).length() == 0 || ((CharSequence) confirmValue).length() == 0) {
            message = CommonMessageStrings.transitioningMessage(AppResources.Strings.INSTANCE);
            sessionStateHolder.send(new Notice.Builder(null, null, 0L, null, message, 15, null));
        } else if (!Intrinsics.areEqual(secondValue, confirmValue)) {
            message = CommonMessageStrings.customViewMessage(AppResources.Strings.INSTANCE);
            sessionStateHolder.send(new Notice.Builder(null, null, 0L, null, message, 15, null));
        } else {
            this.submit.invoke(firstValue, secondValue);
        }
        return Unit.INSTANCE;
    }
}
