package o;
import androidx.compose.runtime.MutableState;

public final class ValueSetter implements aju {
    private MutableState state;

    public ValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-String argument throws here; the value is stored unchanged.
        String str = (String) object;
        akl.RemoteActionCompatParcelizer(str, "");
        this.state.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
