/*
 * Value-change callback for the input field that writes each new string straight into the shared
 * MutableState, with no filtering.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResultHandler2 implements Function1 {
    private MutableState inputText;

    @Override
    public final Object invoke(Object value) {
        MutableState inputText = this.inputText;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        // Readers of this state, such as LoginContent, recompose with the new text.
        inputText.setValue(text);
        return Unit.INSTANCE;
    }

    public LoginResultHandler2(MutableState inputText) {
        this.inputText = inputText;
    }
}
