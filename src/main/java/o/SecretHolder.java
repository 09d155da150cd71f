package o;

import androidx.compose.runtime.State;

/**
 * The holder whose text o/ResponseValueChecker checks before it submits (a screen's local that the
 * check captures; that screen's compiled form isn't in the first commit): the state of the entered
 * text. Only the called member.
 */
public interface SecretHolder {
    State<String> get();
}
