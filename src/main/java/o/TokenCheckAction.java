/*
 * Click handler with no argument. It clears focus, then checks the string in tokenState with
 * IdValidator. A valid string is passed to the action; otherwise a Notice carrying the errorState
 * string resource is sent to the view model, which acts as a SessionStateHolder.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class TokenCheckAction implements Function0 {

    @Override
    public final Object invoke() {
        FocusManager lock = this.lock;
        Function1 action = this.action;
        SessionStateHolder holder = this.accountState;
        MutableState stateFlag = this.tokenState;
        // Focus is cleared whether or not the token turns out to be valid.
        ComposeBridges.clearFocus(lock);
        State stateSlot = (State) stateFlag;
        String tokenValue = (String) stateSlot.getValue();
        if (IdValidator.isValid(tokenValue)) {
            String token = (String) stateSlot.getValue();
            action.invoke(token);
        } else {
            // The error message goes through the holder, and the action is not called.
            StringResource errorState = CommonStrings.errorState(Callbacks.Default.INSTANCE);
            holder.send((Notice) new Notice.Builder(null, null, 0L, null,
                    errorState, 15, null));
        }
        return Unit.INSTANCE;
    }
    private FocusManager lock;
    private Function1 action;
    private AppSettingsViewModel accountState;

    private MutableState tokenState;
    public TokenCheckAction(FocusManager lock, Function1 action, AppSettingsViewModel accountState, MutableState tokenState) {
        this.lock = lock;
        this.action = action;
        this.accountState = accountState;
        this.tokenState = tokenState;
    }
    }
