/*
 * Writes each non-null string it receives into the captured MutableState, so Compose readers of
 * that state see the new text; a null input throws before the write.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueForwarder implements Function1 {
    private MutableState valueState;

    public TextValueForwarder(MutableState valueStateParam) {
        this.valueState = valueStateParam;
    }

    @Override
    public final Object invoke(Object inputValue) {
        MutableState targetState = this.valueState;
        String str = (String) inputValue;
        Intrinsics.checkNotNullParameter(str, "");

        targetState.setValue(str);

        return Unit.INSTANCE;
    }
}
