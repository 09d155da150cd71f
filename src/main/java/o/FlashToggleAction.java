/*
 * Action that writes true into the given state; calling it again leaves the state true rather than
 * flipping it.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlashToggleAction implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public FlashToggleAction(MutableState state) {
        this.state = state;
    }
}
