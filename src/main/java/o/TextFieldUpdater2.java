/*
 * Change callback for the text field. Each new string is written into the remembered MutableState,
 * which recomposes every reader of that state with the new text.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater2 implements Function1 {
    private MutableState state;

    @Override
    public final Object invoke(Object input) {
        MutableState state = this.state;
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "");
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public TextFieldUpdater2(MutableState state) {
        this.state = state;
    }
}
