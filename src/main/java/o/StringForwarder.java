/*
 * Forwards a value into a MutableState. It expects the value to be a non-null String.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringForwarder implements Function1 {
    private MutableState target;

    public StringForwarder(MutableState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Anything other than a String fails here with a ClassCastException.
        String str = (String) value;
        // Throws on null before the state is touched, so the state keeps its previous value.
        Intrinsics.checkNotNullParameter(str, "");
        this.target.setValue(str);
        return Unit.INSTANCE;
    }
}
