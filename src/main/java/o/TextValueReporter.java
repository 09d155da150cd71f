/*
 * Stores every non-null string it is given in the one MutableState set at construction; null fails
 * the check and leaves the state as it was.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueReporter implements Function1 {
    private MutableState valueState;

    public TextValueReporter(MutableState valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object newValue) {
        MutableState state = this.valueState;
        String text = (String) newValue;
        Intrinsics.checkNotNullParameter(text, "");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
