package o;
import androidx.compose.runtime.MutableState;

/**
 * Writes every incoming string into the state as-is, with no trimming or filtering.
 */
public final class TextValueForwarder implements aju {
    private MutableState valueState;

    public TextValueForwarder(MutableState valueStateParam) {
        this.valueState = valueStateParam;
    }

    @Override
    public final Object invoke(Object inputValue) {
        MutableState targetState = this.valueState;
        String str = (String) inputValue;
        akl.RemoteActionCompatParcelizer(str, "");

        targetState.setValue(str);

        return agX.INSTANCE;
    }
}
