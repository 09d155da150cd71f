/*
 * Keyboard-action counterpart of TokenCheckAction. It clears focus and checks the string held in
 * tokenState with IdValidator. A valid string is passed to the action; otherwise a Notice with the
 * errorState string resource is sent to the view model, which serves as the SessionStateHolder.
 */
package o;
import androidx.compose.foundation.text.KeyboardActionScope;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class ValidatedTokenAction implements Function1 {

    @Override
    public final Object invoke(Object event) {
        FocusManager lock = this.lock;
        Function1 action = this.action;
        SessionStateHolder holder = this.accountState;
        MutableState stateFlag = this.tokenState;
        // The argument must be a non-null KeyboardActionScope; another type fails the cast, and
        // the scope is not used afterwards.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) event, "");
        // Focus is cleared before validation, so it happens on both branches.
        ComposeBridges.clearFocus(lock);
        State tokenSlot = (State) stateFlag;
        String tokenValue = (String) tokenSlot.getValue();
        if (IdValidator.isValid(tokenValue)) {
            String stored = (String) tokenSlot.getValue();
            action.invoke(stored);
        } else {
            // Invalid input produces only this error notice; the action is not called.
            StringResource errorState = CommonStrings.errorState(Callbacks.Default.INSTANCE);
            holder.send((Notice) new Notice.Builder(null, null, 0L, null,
                    errorState, 15, null));
        }
        return Unit.INSTANCE;
    }
    private AppSettingsViewModel accountState;

    private Function1 action;

    private MutableState tokenState;
    private FocusManager lock;
    public ValidatedTokenAction(FocusManager lock, Function1 action, AppSettingsViewModel accountState, MutableState tokenState) {
        this.lock = lock;
        this.action = action;
        this.accountState = accountState;
        this.tokenState = tokenState;
    }
    }
