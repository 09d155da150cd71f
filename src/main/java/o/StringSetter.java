/*
 * Text-change callback that stores each incoming String in the captured MutableState; a null or
 * non-String argument fails before the state changes.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSetter implements Function1 {
    private MutableState state;

    public StringSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "");
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
