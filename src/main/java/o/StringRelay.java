/*
 * Writes each String it receives into the captured MutableState and returns Unit; a null argument
 * fails the non-null check and a non-String fails the cast.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringRelay implements Function1 {
    private MutableState target;

    public StringRelay(MutableState flagHolder) {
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
