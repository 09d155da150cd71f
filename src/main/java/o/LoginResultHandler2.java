package o;
import androidx.compose.runtime.MutableState;

/**
 * Writes every edit into inputText, which both submit handlers read.
 */
public final class LoginResultHandler2 implements aju {
    private MutableState inputText;

    @Override
    public final Object invoke(Object value) {
        MutableState inputText = this.inputText;
        String text = (String) value;
        akl.RemoteActionCompatParcelizer(text, "");
        inputText.setValue(text);
        return agX.INSTANCE;
    }

    public LoginResultHandler2(MutableState inputText) {
        this.inputText = inputText;
    }
}
