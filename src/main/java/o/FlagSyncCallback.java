/*
 * Focus-event listener that mirrors FocusState.isFocused into the primary boolean state and resets
 * the secondary state to false each time focus is gained; it returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class FlagSyncCallback implements Function1 {
    private MutableState primary;
    private MutableState secondary;

    public FlagSyncCallback(MutableState primaryState, MutableState secondaryState) {
        primary = primaryState;
        secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object arg1) {
        MutableState primary = this.primary;
        MutableState secondary = this.secondary;
        FocusState event = (FocusState) arg1;
        Intrinsics.checkNotNullParameter(event, "");
        // Writes only on a change, so repeated events with the same focus value leave both states
        // alone. For example, primary false plus a focused event gives primary true and secondary
        // false; a later unfocused event sets primary false and leaves secondary as it is.
        if (((Boolean) ((State) primary).getValue()).booleanValue() != event.isFocused()) {
            primary.setValue(event.isFocused());
            if (((Boolean) ((State) primary).getValue()).booleanValue()) {
                secondary.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
