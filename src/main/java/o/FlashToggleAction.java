package o;
import androidx.compose.runtime.MutableState;

/**
 * Sets the state to TRUE on every call and never flips it back.
 */
public final class FlashToggleAction implements ajt {
    private MutableState state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public FlashToggleAction(MutableState state) {
        this.state = state;
    }
}
