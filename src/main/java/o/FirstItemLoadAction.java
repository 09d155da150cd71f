/*
 * Checks the current text of a Compose text-field state as a five-digit code. If the text has
 * exactly five characters and each one is a digit, the text goes to the onFound callback.
 * Otherwise an invalid-input message is shown through the session state holder. Either way the
 * call returns Unit, and no state other than what those two calls touch is changed.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public final class FirstItemLoadAction implements Function0 {
    private MutableState<TextFieldValue> input;
    private Function1 onFound;
    private AppSettingsViewModel sessionState;

    @Override
    public final Object invoke() {
        MutableState<TextFieldValue> inputState = this.input;
        Function1 callback = this.onFound;
        SessionStateHolder sessionStateHolder = this.sessionState;
        // The length test runs first, so an empty or six-character entry goes straight to the
        // error branch and skips the digit loop.
        boolean hasFiveChars = inputState.getValue().getText().length() == 5;
        if (hasFiveChars) {
            CharSequence code = inputState.getValue().getText();
            int length = code.length();
            int i = 0;
            // The first non-digit shows the message and stops the loop, so the callback runs only
            // when all five characters pass. For example, "12a45" stops at index 2.
            // Character.isDigit also accepts digits from other Unicode scripts, not only 0 to 9.
            while (true) {
                if (i >= length) {
                    // Reads the state's value again and hands the callback the text as a String.
                    callback.invoke(inputState.getValue().getText().toString());
                    break;
                } else if (!Character.isDigit(code.charAt(i))) {
                    StringResource message = CommonMessageStrings.toText(Callbacks.InvalidInput.INSTANCE);
                    sessionStateHolder.showMessage(new Notice.Message(null, null, 0L, null, message, 15, null));
                    break;
                } else {
                    i++;
                }
            }
        } else {
            StringResource message = CommonMessageStrings.toText(Callbacks.InvalidInput.INSTANCE);
            sessionStateHolder.showMessage(new Notice.Message(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }

    public FirstItemLoadAction(MutableState<TextFieldValue> input2, Function1 onFound2, AppSettingsViewModel sessionStateHolder) {
        this.input = input2;
        this.onFound = onFound2;
        this.sessionState = sessionStateHolder;
    }
}
