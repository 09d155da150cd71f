package o;
import androidx.compose.runtime.MutableState;

/**
 * Stores each edit of the field text in the captured state.
 */
public final class ForwardInputAction implements aju {
    private MutableState state;

    public ForwardInputAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        String text = (String) value;
        // The value must be a String, or the cast above fails first.
        akl.RemoteActionCompatParcelizer(text, "");
        state.setValue(text);
        return agX.INSTANCE;
    }
}
