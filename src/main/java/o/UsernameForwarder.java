package o;
import androidx.compose.runtime.MutableState;

public final class UsernameForwarder implements aju {
    private MutableState usernameState;

    public UsernameForwarder(MutableState usernameState) {
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        // The String cast above throws ClassCastException for any other argument type before the
        // state changes.
        this.usernameState.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
