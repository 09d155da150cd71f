/*
 * Validates three text states when a keyboard action fires, then either reports a problem or
 * submits. Focus is cleared first. An empty field posts the transitioning notice, and a second
 * value that differs from the confirmation posts the custom-view notice. Otherwise the submit
 * function receives the first and second values. Each call produces exactly one of these three
 * outcomes.
 */
package o;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ValidateAndSubmitAction implements Function1 {
    private FocusManager lock;
    private AppSettingsViewModel appSettingsViewModel;
    private Function2 submit;
    private MutableState firstInput;
    private MutableState secondInput;
    private MutableState confirmInput;

    public ValidateAndSubmitAction(FocusManager lock, AppSettingsViewModel appSettingsViewModel, Function2 function2, MutableState firstInput, MutableState secondInput, MutableState confirmInput) {
        this.lock = lock;
        this.appSettingsViewModel = appSettingsViewModel;
        this.submit = function2;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke(Object accept) {
        StringResource message;
        SessionStateHolder sessionStateHolder = this.appSettingsViewModel;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) accept, "");
        // Focus is cleared before validation, so it is dropped even when a notice is shown instead
        // of a submit.
        ComposeBridges.clearFocus(this.lock);
        String firstValue = (String) ((State) this.firstInput).getValue();
        String secondValue = (String) ((State) this.secondInput).getValue();
        String confirmValue = (String) ((State) this.confirmInput).getValue();
        // Emptiness is checked before the match. With first empty, second "ab" and confirm "ac",
        // only the empty-field notice appears. With first "x", second "ab" and confirm "ab",
        // submit gets ("x", "ab"). The first value is never compared with anything.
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
