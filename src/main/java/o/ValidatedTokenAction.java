package o;
import androidx.compose.runtime.State;

public final class ValidatedTokenAction implements aju {

    @Override
    public final Object invoke(Object event) {
        zzshzza lock = this.lock;
        aju action = this.action;
        SessionStateHolder holder = this.accountState;
        zzig stateFlag = this.tokenState;
        akl.RemoteActionCompatParcelizer((zzhy) event, "");
        zzshzza.read(lock);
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

    private zzig tokenState;
    private zzshzza lock;
    public ValidatedTokenAction(zzshzza lock, aju action, AppSettingsViewModel accountState, zzig tokenState) {
        this.lock = lock;
        this.action = action;
        this.accountState = accountState;
        this.tokenState = tokenState;
    }
    }
