package o;
import androidx.compose.runtime.MutableState;

public final class StringForwarder implements aju {
    private MutableState target;

    public StringForwarder(MutableState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException before the target is ever called.
        String str = (String) value;
        akl.RemoteActionCompatParcelizer(str, "");
        this.target.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
