package o;
import androidx.compose.runtime.MutableState;

public final class StringSetter implements aju {
    private MutableState state;

    public StringSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-String argument throws here; the text is stored exactly as received.
        String str = (String) object;
        akl.RemoteActionCompatParcelizer(str, "");
        this.state.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
