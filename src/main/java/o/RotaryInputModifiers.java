/*
 * Appends a RotaryInputElement carrying the given callback to a modifier chain.
 */
package o;
import androidx.compose.ui.Modifier;

public final class RotaryInputModifiers {
    public static final Modifier withRotaryInput(Modifier modifier, ObserverMethod2<? super RotaryEvent, Boolean> onEvent) {
        return modifier.then(new androidx.compose.ui.input.rotary.RotaryInputElement(onEvent));
    }
}
