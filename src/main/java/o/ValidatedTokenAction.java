package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.State;

public final class ValidatedTokenAction implements aju {

    @Override
    public final Object invoke(Object event) {
        FocusManager lock = this.lock;
        aju action = this.action;
        SessionStateHolder holder = this.accountState;
        MutableState stateFlag = this.tokenState;
        akl.RemoteActionCompatParcelizer((zzhy) event, "");
        ComposeBridges.clearFocus(lock);
        State tokenSlot = (State) stateFlag;
        String tokenValue = (String) tokenSlot.getValue();
        // When the check fails, an error notice is sent through the holder and the action is never
        // invoked.
        if (ErrorStringChecker.isValid(tokenValue)) {
            String stored = (String) tokenSlot.getValue();
            action.invoke(stored);
        } else {
            ErrorState errorState = CommonStrings.errorState(Callbacks.Default.INSTANCE);
            holder.send((Notice) new Notice.Builder(null, null, 0L, null,
                    errorState, 15, null));
        }
        return agX.INSTANCE;
    }
    private AppSettingsViewModel accountState;

    private aju action;

    private MutableState tokenState;
    private FocusManager lock;
    public ValidatedTokenAction(FocusManager lock, aju action, AppSettingsViewModel accountState, MutableState tokenState) {
        this.lock = lock;
        this.action = action;
        this.accountState = accountState;
        this.tokenState = tokenState;
    }
    }
