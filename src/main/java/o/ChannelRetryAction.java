/*
 * Handles a keyboard action. It clears focus, then reads the phone text held in the MutableState.
 * If the text validates, it is passed to the callback; otherwise an error chip is sent through the
 * stored accountState, which is used as a Channel. Each call returns Unit.
 */
package o;
import androidx.compose.runtime.State;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRetryAction implements Function1 {
    private FocusManager scopeHolder;
    private Function1 block;
    private AppSettingsViewModel accountState;
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object actionEvent) {
        FocusManager scopeHolder = this.scopeHolder;
        Function1 function1 = this.block;
        Channel channel = this.accountState;
        MutableState flagHolder = this.flagHolder;
        // The argument must be a non-null KeyboardActionScope, so a null or wrongly typed event
        // fails here before any effect.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) actionEvent, "");
        // Focus is cleared before validation, so the field loses focus even when the number is
        // rejected.
        ComposeBridges.clearFocus(scopeHolder);
        State flagHolderImpl = (State) flagHolder;
        if (PhoneNumberValidatorKt.isValid((String) flagHolderImpl.getValue())) {
            // The state is read again here rather than reusing the value that passed the check.
            function1.invoke((String) flagHolderImpl.getValue());
        } else {
            channel.send(new Chip.Builder(null, null, 0L, null, ResourceLabel.resolve(AppScope.errorSource.INSTANCE), 15, null));
        }
        return Unit.INSTANCE;
    }

    public ChannelRetryAction(FocusManager scopeHolder, Function1 function1, AppSettingsViewModel accountState, MutableState flagHolder) {
        this.scopeHolder = scopeHolder;
        this.block = function1;
        this.accountState = accountState;
        this.flagHolder = flagHolder;
    }
}
