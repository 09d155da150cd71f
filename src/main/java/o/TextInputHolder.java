package o;

import androidx.compose.foundation.text.input.TextFieldState;

/**
 * The text input whose text o/NonEmptyTextHandler checks before it hands it on (a screen's local that
 * the check captures; that screen's compiled form isn't in the first commit): its field state. Only
 * the called member.
 */
public interface TextInputHolder {
    TextFieldState getState();
}
