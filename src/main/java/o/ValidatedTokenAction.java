package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ValidatedTokenAction implements Function1 {

    @Override
    public final Object invoke(Object event) {
        zzshzza lock = this.lock;
        Function1 action = this.action;
        SessionStateHolder holder = this.accountState;
        zzig stateFlag = this.tokenState;
        Intrinsics.checkNotNullParameter((zzhy) event, "");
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
        return Unit.INSTANCE;
    }
    private AppSettingsViewModel accountState;

    private Function1 action;

    private zzig tokenState;
    private zzshzza lock;
    public ValidatedTokenAction(zzshzza lock, Function1 action, AppSettingsViewModel accountState, zzig tokenState) {
        this.lock = lock;
        this.action = action;
        this.accountState = accountState;
        this.tokenState = tokenState;
    }
    }
