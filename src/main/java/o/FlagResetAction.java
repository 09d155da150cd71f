package o;
import androidx.compose.runtime.MutableState;

public final class FlagResetAction implements ajt {
    private MutableState state;

    @Override
    public final Object invoke() {
        // Writes Boolean.FALSE on every run, whatever the current value is.
        this.state.IconCompatParcelizer(Boolean.FALSE);
        return agX.INSTANCE;
    }

    public FlagResetAction(MutableState state) {
        this.state = state;
    }
}
