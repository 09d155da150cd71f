/*
 * Zero-argument callback that inverts the Boolean held in a shared MutableState each time it runs.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PasswordVisibilityToggle implements Function0 {
    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        MutableState flagHolder = this.flagHolder;
        // Reading and writing go through snapshot state, so composables that read it see the
        // flipped value on their next recomposition.
        flagHolder.setValue(!(Boolean) ((State) flagHolder).getValue());
        return Unit.INSTANCE;
    }

    public PasswordVisibilityToggle(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
