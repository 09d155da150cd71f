/*
 * Validates the text of a TextFieldState before submitting it. Exactly six characters that are all
 * digits are passed to the callback as a String. Anything else posts an invalid-code notice
 * through AppSettingsViewModel instead.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kept as the only comment on the type: invoke runs the check below and never throws for wrong
 * input; bad text only produces a notice.
 */
public final class SixDigitCodeHandler implements Function0 {
    private TextFieldState state;
    private Function1 callback;
    private AppSettingsViewModel appSettings;

    @Override
    public final Object invoke() {
        TextFieldState state1 = state;
        Function1 callback1 = callback;
        AppSettingsViewModel sink = appSettings;
        // Submit the code only when it is six digits; otherwise show an error notice.
        l1: {
            if (state1.getText().length() == 6) {
                CharSequence sequence = state1.getText();
                for (int i = 0; i < sequence.length(); i++) {
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones.
                    // The first non-digit, e.g. the a in "12a456", leaves the labelled block and
                    // falls through to the notice.
                    if (!Character.isDigit(sequence.charAt(i))) {
                        break l1;
                    }
                }
                callback1.invoke(state1.getText().toString());
                return Unit.INSTANCE;
            }
        }
        StringResource error = CommonMessageStrings.errorOf(Callbacks.InvalidCode.INSTANCE);
        sink.showNotice((Notice) new Notice.Message(null, null, 0L, null, error, 15, null));
        return Unit.INSTANCE;
    }

    public SixDigitCodeHandler(TextFieldState state1, Function1 callback1, AppSettingsViewModel appSettings1) {
        state = state1;
        callback = callback1;
        appSettings = appSettings1;
    }
}
