/*
 * Stores every String passed to invoke in the held MutableState, overwriting what was there. A
 * non-String throws ClassCastException and null fails the check, so in both cases the state is
 * left unchanged.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardTextAction implements Function1 {
    private MutableState state;

    public ForwardTextAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
