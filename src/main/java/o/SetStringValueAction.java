/*
 * Stores each string it is invoked with in the held MutableState, replacing the previous value,
 * and returns Unit; an argument that is not a String fails the cast.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetStringValueAction implements Function1 {
    private MutableState input;

    @Override
    public final Object invoke(Object arg) {
        MutableState input = this.input;
        String value = (String)arg;
        input.setValue(value);
        return Unit.INSTANCE;
    }

    public SetStringValueAction(MutableState input) {
        this.input = input;
    }
}
