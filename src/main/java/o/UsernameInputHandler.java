package o;
import androidx.compose.runtime.MutableState;

public final class UsernameInputHandler implements aju {
    private MutableState usernameState;

    public UsernameInputHandler(MutableState usernameState) {
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState usernameState = this.usernameState;
        String str = (String) value;
        akl.RemoteActionCompatParcelizer(str, "");
        // Stores the text exactly as typed, with no trimming or validation here.
        usernameState.setValue(str);
        return agX.INSTANCE;
    }
}
