package o;
import androidx.compose.runtime.MutableState;

public final class TextFieldUpdater2 implements aju {
    private MutableState state;

    @Override
    public final Object invoke(Object input) {
        MutableState state = this.state;
        String value = (String) input;
        akl.RemoteActionCompatParcelizer(value, "");
        state.setValue(value);
        return agX.INSTANCE;
    }

    public TextFieldUpdater2(MutableState state) {
        this.state = state;
    }
}
