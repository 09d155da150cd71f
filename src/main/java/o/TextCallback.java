/*
 * Stores each string it receives into the held MutableState, then returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements Function1 {
    private MutableState holder;

    public TextCallback(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState holder = this.holder;
        // A non-String argument throws ClassCastException before the state is changed.
        String text = (String) obj;
        holder.setValue(text);
        return Unit.INSTANCE;
    }
}
