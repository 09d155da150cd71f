/*
 * Callback that sets the held Compose state to false each time it is invoked, then returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetBusyState implements Function0 {
    private MutableState busy;

    public ResetBusyState(MutableState flagHolder) {
        this.busy = flagHolder;
    }

    @Override
    public final Object invoke() {
        // It assigns false rather than toggling, so repeated calls leave the state false.
        this.busy.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
