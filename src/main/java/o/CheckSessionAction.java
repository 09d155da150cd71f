/*
 * On each call this action clears focus and then picks one of three outcomes. If the companion
 * probe reports true, it shows a busy notice and skips validation. Otherwise it checks the text in
 * the captured state with PhoneNumberValidatorKt.isValid. Valid text goes to onSuccess, and
 * invalid text brings up an invalid-value notice through the same view model.
 */
package o;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

public final class CheckSessionAction implements Function0 {
    private FocusManager channelLock;
    /**
     * The field is typed as AppSettingsViewModel, and invoke reads it as a SessionStateHolder to
     * call showNotice.
     */
    private AppSettingsViewModel channel;
    private Function1 onSuccess;
    private MutableState flag;

    @Override
    public final Object invoke() {
        FocusManager channelLock = this.channelLock;
        SessionStateHolder channel = this.channel;
        Function1 onSuccess = this.onSuccess;
        MutableState flag = this.flag;
        ComposeBridges.clearFocus(channelLock);
        // This check comes before validation, so the busy notice wins even when the entered value
        // is valid.
        if (AppSettingsViewModel.Companion.probe()) {
            StringResource errorState = CommonMessageStrings.busyError(Callbacks.Default.INSTANCE);
            channel.showNotice((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
        } else {
            // The state must hold a String, or this cast throws. Its value is read again for
            // onSuccess, so both reads get the current contents.
            if (PhoneNumberValidatorKt.isValid((String) ((State) flag).getValue())) {
                onSuccess.invoke((String) ((State) flag).getValue());
                Unit unit = Unit.INSTANCE;
            } else {
                StringResource errorState = CommonMessageStrings.invalidValueError(Callbacks.Default.INSTANCE);
                channel.showNotice((Notice) new Notice.Message(null, null, 0L, null, errorState, 15, null));
            }
        }
        return Unit.INSTANCE;
    }

    public CheckSessionAction(FocusManager channelLock, AppSettingsViewModel channel, Function1 onSuccess, MutableState flag) {
        this.channelLock = channelLock;
        this.channel = channel;
        this.onSuccess = onSuccess;
        this.flag = flag;
    }
}
