/*
 * Writes each String that invoke receives into the captured MutableState, replacing the previous
 * value. A null argument fails the non-null check before the state is touched.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardInputAction implements Function1 {
    private MutableState state;

    public ForwardInputAction(MutableState state) {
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
