package o;
import androidx.compose.runtime.MutableState;

/**
 * Stores each edit of the field text in the captured state.
 */
public final class ForwardTextAction implements aju {
    private MutableState state;

    public ForwardTextAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        String text = (String) value;
        // A value that is not a String fails the cast before it is stored.
        akl.RemoteActionCompatParcelizer(text, "");
        state.setValue(text);
        return agX.INSTANCE;
    }
}
