/*
 * A one-argument callback that writes the received String into the captured MutableState and
 * returns Unit, throwing if the value is null or not a String.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringDispatcher implements Function1 {
    private MutableState target;

    public StringDispatcher(MutableState flagHolder) {
        this.target = flagHolder;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState flagHolder = this.target;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        flagHolder.setValue(text);
        return Unit.INSTANCE;
    }
}
