/*
 * Change callback that checks each new string for null and writes it into the MutableState it was
 * built with; the form remembers one for the confirmation field.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class TextSubmitListener implements Function1 {
    private MutableState<String> state;

    public TextSubmitListener(MutableState<String> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState<String> mutableState = this.state;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }
}
