package o;
import androidx.compose.runtime.State;

public final class TokenCheckAction implements ajt {

    @Override
    public final Object invoke() {
        zzshzza lock = this.lock;
        aju action = this.action;
        SessionStateHolder holder = this.accountState;
        zzig stateFlag = this.tokenState;
        // This is called before the token slot is read.
        zzshzza.read(lock);
        State stateSlot = (State) stateFlag;
        String tokenValue = (String) stateSlot.getValue();
        if (ErrorStringChecker.isValid(tokenValue)) {
            String token = (String) stateSlot.getValue();
            action.invoke(token);
        } else {
            ErrorState errorState = CommonStrings.errorState(Callbacks.Default.INSTANCE);
            holder.send((Notice) new Notice.Builder(null, null, 0L, null,
                    errorState, 15, null));
        }
        return agX.INSTANCE;
    }
    private zzshzza lock;
    private aju action;
    private AppSettingsViewModel accountState;

    private zzig tokenState;
    public TokenCheckAction(zzshzza lock, aju action, AppSettingsViewModel accountState, zzig tokenState) {
        this.lock = lock;
        this.action = action;
        this.accountState = accountState;
        this.tokenState = tokenState;
    }
    }
