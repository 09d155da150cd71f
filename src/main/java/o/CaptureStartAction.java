/*
 * Handles a phone-number submit. Focus is cleared first, then the text in the state is checked
 * with PhoneNumberValidatorKt.isValid. A valid number is passed to the success callback; an
 * invalid one shows a notice whose message comes from the Idle callback state.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public final class CaptureStartAction implements Function0 {
    private FocusManager lock;
    private Function1 onSuccess;
    private AppSettingsViewModel viewModel;
    private MutableState stateHolder;

    @Override
    public final Object invoke() {
        FocusManager channelLock = this.lock;
        Function1 successCallback = this.onSuccess;
        SessionStateHolder sessionStateHolder = this.viewModel;
        MutableState valueState = this.stateHolder;
        ComposeBridges.clearFocus(channelLock);
        // The state must hold a String, and it is read twice: once to validate and once to pass
        // on.
        State snapshotState = (State) valueState;
        if (PhoneNumberValidatorKt.isValid((String) snapshotState.getValue())) {
            successCallback.invoke((String) snapshotState.getValue());
        } else {
            StringResource transitionState = CommonMessageStrings.fromState(Callbacks.Idle.INSTANCE);
            sessionStateHolder.showNotice((Notice) new Notice.Builder(null, null, 0L, null, transitionState, 15, null));
        }
        return Unit.INSTANCE;
    }

    public CaptureStartAction(FocusManager channelLock, Function1 successCallback, AppSettingsViewModel settingsViewModel, MutableState valueState) {
        this.lock = channelLock;
        this.onSuccess = successCallback;
        this.viewModel = settingsViewModel;
        this.stateHolder = valueState;
    }
}
