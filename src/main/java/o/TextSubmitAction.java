/*
 * Function1 that stores each non-null string it receives into the held MutableState, replacing the
 * previous value.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubmitAction implements Function1 {

    private MutableState flag;

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null throws before the state changes, so this path never writes null into the slot.
        Intrinsics.checkNotNullParameter(value, "");
        this.flag.setValue(value);
        return Unit.INSTANCE;
    }

    public TextSubmitAction(MutableState flag) {
        this.flag = flag;
    }
}
