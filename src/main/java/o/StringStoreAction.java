/*
 * One-argument callback that replaces the held state's value with the received String. A
 * non-String argument fails the cast before anything is written.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StringStoreAction implements Function1 {
    private MutableState state;

    public StringStoreAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
