package o;
import androidx.compose.runtime.MutableState;

/**
 * Same behaviour as TextValueForwarder: each incoming string replaces the state's value unchanged.
 */
public final class TextValueReporter implements aju {
    private MutableState valueState;

    public TextValueReporter(MutableState valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object newValue) {
        MutableState state = this.valueState;
        String text = (String) newValue;
        akl.RemoteActionCompatParcelizer(text, "");
        state.setValue(text);
        return agX.INSTANCE;
    }
}
